// Stand-in for Tinkers' Construct's ModuleHook, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.module;

import net.minecraft.resources.ResourceLocation;

/**
 * A named hook: modules of type filter may answer it, and defaultInstance answers for a module
 * that does not.
 */
public record ModuleHook<T>(ResourceLocation name, Class<T> filter, T defaultInstance) {
}
