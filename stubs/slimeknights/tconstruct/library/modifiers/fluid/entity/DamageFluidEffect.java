// Stand-in for Tinkers' Construct's DamageFluidEffect, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers.fluid.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class DamageFluidEffect {
    /** The damage type for a melee hit and for a ranged one. */
    public record DamageTypePair(ResourceKey<DamageType> melee, ResourceKey<DamageType> ranged) {
    }
}
