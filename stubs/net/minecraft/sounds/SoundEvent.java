// Stand-in for Minecraft 1.20.1's SoundEvent, written from this mod's calls; not the real class.
package net.minecraft.sounds;

public record SoundEvent(String location) {
}
