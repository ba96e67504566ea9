// Stand-in for Minecraft 1.20.1's ResourceKey, written from this mod's calls; not the real class.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The id of one value inside the registry named by registry; a registry's own key sits in the root.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    private static final ResourceLocation ROOT = new ResourceLocation("root");

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(ROOT, location);
    }

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(registry.location(), location);
    }
}
