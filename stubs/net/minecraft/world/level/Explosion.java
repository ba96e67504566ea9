// Stand-in for Minecraft 1.20.1's Explosion, written from this mod's calls; not the real class.
package net.minecraft.world.level;

/**
 * This stub holds only the block-interaction enum and no blast logic.
 */
public class Explosion {
    public enum BlockInteraction {
        KEEP, DESTROY, DESTROY_WITH_DECAY
    }
}
