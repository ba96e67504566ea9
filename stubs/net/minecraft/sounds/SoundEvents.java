// Stand-in for Minecraft 1.20.1's SoundEvents, written from this mod's calls; not the real class.
package net.minecraft.sounds;

public class SoundEvents {
    /** GENERIC_EAT */
    public static final SoundEvent f_11912_ = new SoundEvent("entity.generic.eat");
    /** PLAYER_BURP */
    public static final SoundEvent f_12321_ = new SoundEvent("entity.player.burp");
}
