// Stand-in for Minecraft 1.20.1's SoundType, written from this mod's calls; not the real class.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch here, unlike Minecraft.
 */
public class SoundType {
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
    public static final SoundType f_56745_ = new SoundType();
    public static final SoundType f_56750_ = new SoundType();
}
