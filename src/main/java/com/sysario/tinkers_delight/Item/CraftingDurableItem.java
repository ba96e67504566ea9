/*
 * Gives an item a crafting remainder that wears down, so one stack serves many crafts before it is
 * used up.
 */
package com.sysario.tinkers_delight.Item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stays in the crafting grid: each craft hands it back with one more point of damage, and the craft
 * that brings its damage to m_41776_ uses it up.
 */
public class CraftingDurableItem extends Item {
    public CraftingDurableItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Returns true unconditionally, so the game asks getCraftingRemainingItem on every craft,
        // even when the returned stack turns out empty.
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        ItemStack remainder = stack.m_41777_();
        remainder.m_41721_(stack.m_41773_() + 1);
        // Example: with m_41776_ of 4, a stack at damage 2 comes back at 3, while one at damage 3
        // reaches 4, meets the bound and yields f_41583_, which leaves nothing in the grid.
        return remainder.m_41773_() >= remainder.m_41776_() ? ItemStack.f_41583_ : remainder;
    }
}
