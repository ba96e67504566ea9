// Stand-in for Minecraft 1.20.1's Abilities, written from this mod's calls; not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
    /** instabuild (creative) */
    public boolean f_35937_;
}
