// Stand-in for Minecraft 1.20.1's EntityHitResult, written from this mod's calls; not the real class.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * Holds no hit location, unlike Minecraft's EntityHitResult.
 */
public record EntityHitResult(Entity getEntity) {
}
