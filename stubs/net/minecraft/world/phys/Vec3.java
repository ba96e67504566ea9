// Stand-in for Minecraft 1.20.1's Vec3, written from this mod's calls; not the real class.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
