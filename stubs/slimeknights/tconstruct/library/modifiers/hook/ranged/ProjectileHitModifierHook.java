// Stand-in for Tinkers' Construct's ProjectileHitModifierHook, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers.hook.ranged;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;

public interface ProjectileHitModifierHook {
    /** Called when a projectile fired by the tool hits an entity; true stops the hit. */
    default boolean onProjectileHitEntity(ModifierNBT modifiers, ModDataNBT persistentData, ModifierEntry modifier, Projectile projectile,
                                          EntityHitResult hit, @Nullable LivingEntity attacker, @Nullable LivingEntity target) {
        return false;
    }
}
