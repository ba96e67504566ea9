// Stand-in for Minecraft 1.20.1's Items, written from this mod's calls; not the real class.
package net.minecraft.world.item;

public class Items {
    /** BOWL */
    public static final Item f_42399_ = new Item(new Item.Properties());
    /** GLASS_BOTTLE */
    public static final Item f_42590_ = new Item(new Item.Properties());
}
