// Stand-in for Minecraft 1.20.1's Fluid, written from this mod's calls; not the real class.
package net.minecraft.world.level.material;

/**
 * Empty here; Minecraft's Fluid defines flow, ticking and fluid states.
 */
public abstract class Fluid {
}
