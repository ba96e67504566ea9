// Stand-in for Minecraft 1.20.1's TooltipFlag, written from this mod's calls; not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = () -> false;

    boolean isAdvanced();
}
