// Stand-in for Tinkers' Construct's IToolStackView, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.nbt;

import java.util.List;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;

public interface IToolStackView {
    ModifierNBT getModifiers();

    default List<ModifierEntry> getModifierList() {
        return getModifiers().getModifiers();
    }

    ModDataNBT getPersistentData();

    int getDamage();

    void setDamage(int damage);

    int getCurrentDurability();

    /** A tool whose damage reached its durability is broken: it stays, but does nothing. */
    default boolean isBroken() {
        return getCurrentDurability() <= 0;
    }
}
