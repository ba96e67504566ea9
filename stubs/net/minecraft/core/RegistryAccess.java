// Stand-in for Minecraft 1.20.1's RegistryAccess, written from this mod's calls; not the real class.
package net.minecraft.core;

/**
 * Empty here, unlike Minecraft's RegistryAccess interface, which hands out registries.
 */
public class RegistryAccess {
}
