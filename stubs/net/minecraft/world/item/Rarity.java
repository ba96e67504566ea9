// Stand-in for Minecraft 1.20.1's Rarity, written from this mod's calls; not the real class.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
