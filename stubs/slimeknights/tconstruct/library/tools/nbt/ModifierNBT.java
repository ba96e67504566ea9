// Stand-in for Tinkers' Construct's ModifierNBT, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.nbt;

import java.util.ArrayList;
import java.util.List;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierId;

/** A tool's modifiers in the order they were added; adding one it has raises its level. */
public record ModifierNBT(List<ModifierEntry> getModifiers) {
    public static final ModifierNBT EMPTY = new ModifierNBT(List.of());

    public ModifierNBT withModifier(ModifierId id, int level) {
        List<ModifierEntry> modifiers = new ArrayList<>(getModifiers);
        for (int i = 0; i < modifiers.size(); i++) {
            if (modifiers.get(i).getId().equals(id)) {
                modifiers.set(i, new ModifierEntry(id, modifiers.get(i).getLevel() + level));
                return new ModifierNBT(List.copyOf(modifiers));
            }
        }
        modifiers.add(new ModifierEntry(id, level));
        return new ModifierNBT(List.copyOf(modifiers));
    }
}
