// Stand-in for Minecraft 1.20.1's BlockPos, written from this mod's calls; not the real class.
package net.minecraft.core;

/**
 * A bare record here, while Minecraft's BlockPos is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z) {
}
