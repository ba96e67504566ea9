// Stand-in for Minecraft 1.20.1's Property, written from this mod's calls; not the real class.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries no value type or allowed values, unlike Minecraft's Property.
 */
public record Property<T>(String name) {
}
