// Stand-in for Minecraft 1.20.1's ExplosionDamageCalculator, written from this mod's calls; not the real class.
package net.minecraft.world.level;

/**
 * Empty in this stub; Minecraft's class decides block resistance and whether blocks explode.
 */
public class ExplosionDamageCalculator {
}
