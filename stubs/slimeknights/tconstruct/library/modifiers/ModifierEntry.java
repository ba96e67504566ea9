// Stand-in for Tinkers' Construct's ModifierEntry, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers;

import slimeknights.tconstruct.library.module.ModuleHook;

/**
 * A modifier on a tool at a level. The modifier is looked up by id, so entries may be made before
 * modifiers register.
 */
public record ModifierEntry(ModifierId getId, int getLevel) {
    public Modifier getModifier() {
        return ModifierManager.getValue(getId);
    }

    public <T> T getHook(ModuleHook<T> hook) {
        return getModifier().getHook(hook);
    }

    public float getEffectiveLevel() {
        return getLevel;
    }

    public int intEffectiveLevel() {
        return getLevel;
    }
}
