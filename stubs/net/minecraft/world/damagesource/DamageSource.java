// Stand-in for Minecraft 1.20.1's DamageSource, written from this mod's calls; not the real class.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(@Nullable ResourceKey<DamageType> type, @Nullable Entity getDirectEntity, @Nullable Entity getEntity) {
}
