// Stand-in for Minecraft 1.20.1's ChatFormatting, written from this mod's calls; not the real class.
package net.minecraft;

/**
 * Only BLUE exists here, unlike Minecraft's full set of formats.
 */
public enum ChatFormatting {
    BLUE
}
