// Stand-in for Tinkers' Construct's TinkerDamageTypes, written from this mod's calls; not the real class.
package slimeknights.tconstruct.common;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;

import slimeknights.tconstruct.library.modifiers.fluid.entity.DamageFluidEffect.DamageTypePair;

public class TinkerDamageTypes {
    private static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));

    public static final DamageTypePair MOB_EXPLOSION = new DamageTypePair(key("mob_explosion"), key("mob_explosion_ranged"));

    private static ResourceKey<DamageType> key(String name) {
        return ResourceKey.create(DAMAGE_TYPE, new ResourceLocation("tconstruct", name));
    }

    public static DamageSource source(RegistryAccess access, ResourceKey<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
        // In this stub access is ignored and the source is built from the key alone, while
        // Tinkers' Construct looks the type up in the damage type registry of access.
        return new DamageSource(type, direct, causing);
    }
}
