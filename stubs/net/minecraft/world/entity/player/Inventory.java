// Stand-in for Minecraft 1.20.1's Inventory, written from this mod's calls; not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    /** add: an empty stack is refused. */
    public boolean m_36054_(ItemStack stack) {
        // The inventory is never full here, and stacks are never merged.
        return !stack.m_41619_() && items.add(stack);
    }
}
