// Stand-in for Forge 47's Dist, written from this mod's calls; not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
