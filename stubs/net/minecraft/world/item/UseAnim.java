// Stand-in for Minecraft 1.20.1's UseAnim, written from this mod's calls; not the real class.
package net.minecraft.world.item;

/**
 * Only NONE, EAT and DRINK exist here; Minecraft's UseAnim has more.
 */
public enum UseAnim {
    NONE, EAT, DRINK
}
