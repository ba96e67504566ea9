// Stand-in for Minecraft 1.20.1's MapColor, written from this mod's calls; not the real class.
package net.minecraft.world.level.material;

/**
 * Holds no colour value, unlike Minecraft's MapColor.
 */
public class MapColor {
    public static final MapColor f_283825_ = new MapColor();
    public static final MapColor f_283906_ = new MapColor();
    public static final MapColor f_283930_ = new MapColor();
}
