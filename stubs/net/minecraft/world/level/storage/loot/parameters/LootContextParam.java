// Stand-in for Minecraft 1.20.1's LootContextParam, written from this mod's calls; not the real class.
package net.minecraft.world.level.storage.loot.parameters;

/**
 * Carries no name, unlike Minecraft's parameter.
 */
public class LootContextParam<T> {
}
