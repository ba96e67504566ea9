// Stand-in for Minecraft 1.20.1's Stats, written from this mod's calls; not the real class.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    /** ITEM_USED */
    public static final StatType<Item> f_12982_ = new StatType<>();
}
