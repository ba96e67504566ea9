// Stand-in for Minecraft 1.20.1's DamageType, written from this mod's calls; not the real class.
package net.minecraft.world.damagesource;

public class DamageType {
}
