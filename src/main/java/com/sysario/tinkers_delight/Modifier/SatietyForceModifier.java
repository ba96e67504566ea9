/*
 * Gives a player a chance at the effect built by makeStrengthEffect on three kinds of attack: a
 * fully charged melee hit, a projectile launch, and a projectile hitting an entity. Each path
 * checks the same threshold of 15 - (level - 1) * 2 against m_36324_().m_38702_(), computed from
 * intEffectiveLevel. It then rolls BASE_CHANCE plus CHANCE_PER_LEVEL for each level above the
 * first, computed from getLevel. All three hooks share the static RANDOM and are registered
 * together in registerHooks.
 */
package com.sysario.tinkers_delight.Modifier;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.combat.MeleeHitModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.ranged.ProjectileHitModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.ranged.ProjectileLaunchModifierHook;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;

public class SatietyForceModifier extends Modifier implements ProjectileLaunchModifierHook, ProjectileHitModifierHook, MeleeHitModifierHook
{
    private final static Random RANDOM = new Random();

    /**
     * The chance comes to 0.25 at level 1 and 0.45 at level 3. From level 9 it exceeds 1, so the
     * roll always succeeds.
     */
    private static final float BASE_CHANCE = 0.25f;
    private static final float CHANCE_PER_LEVEL = 0.1f; // 每级增加10%

    private static MobEffectInstance makeStrengthEffect(int level) {
        // The duration is 20 * (5 + nextInt(10)), between 100 and 280 ticks, drawn fresh on each
        // call. The amplifier is fixed at 0.
        return new MobEffectInstance(MobEffects.f_19600_, 20 * (5 + RANDOM.nextInt(10)), 0); // 等级1，持续5-14秒
    }


    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder) {
        super.registerHooks(hookBuilder);
        hookBuilder.addHook(this, ModifierHooks.PROJECTILE_LAUNCH, ModifierHooks.PROJECTILE_HIT, ModifierHooks.MELEE_HIT);
    }

    @Override
    public void afterMeleeHit(IToolStackView tool, ModifierEntry modifier, ToolAttackContext context, float damageDealt) {
        // Only a fully charged swing can trigger, so partial swings never roll.
        if (context.isFullyCharged()) {
            int level = modifier.intEffectiveLevel();
            LivingEntity attacker = context.getAttacker();
            // The threshold uses intEffectiveLevel while the chance uses getLevel, so the two come
            // from separate level values.
            if (attacker instanceof Player player && player.m_36324_().m_38702_() >= (15 - (level - 1) * 2)) {
                float chance = BASE_CHANCE + (modifier.getLevel() - 1) * CHANCE_PER_LEVEL; // 等级1: 25%
                if (RANDOM.nextFloat() < chance) {
                    player.m_7292_(makeStrengthEffect(modifier.getLevel()));
                }
            }
        }
    }
    @Override
    public boolean onProjectileHitEntity(ModifierNBT modifiers, ModDataNBT persistentData, ModifierEntry modifier, Projectile projectile, EntityHitResult hit, @Nullable LivingEntity attacker, @Nullable LivingEntity target) {
        int level = modifier.intEffectiveLevel();
        // Projectiles that are not arrows always pass the projectile check, while arrows pass only
        // when m_36792_() is true. A null attacker fails the instanceof test, so nothing happens.
        if (attacker instanceof Player player && (!(projectile instanceof AbstractArrow arrow) || arrow.m_36792_())) {
            // 检查饥饿值（初始15，每级减少2）
            if (player.m_36324_().m_38702_() >= (15 - (level - 1) * 2)) {
                float chance = BASE_CHANCE + (modifier.getLevel() - 1) * CHANCE_PER_LEVEL; // 等级1: 25%
                if (RANDOM.nextFloat() < chance) {
                    player.m_7292_(makeStrengthEffect(modifier.getLevel()));
                }
            }
        }
        // Returns false on every path, whether or not the effect was applied.
        return false;
    }

    @Override
    public void onProjectileLaunch(IToolStackView tool, ModifierEntry modifier, LivingEntity shooter, Projectile projectile, @Nullable AbstractArrow arrow, ModDataNBT persistentData, boolean primary) {
        int level = modifier.intEffectiveLevel();
        // Only the primary projectile rolls here. A null arrow skips the m_36792_() check. One
        // projectile can give a player two rolls: one at launch and another when it hits an
        // entity.
        if (primary && (arrow == null || arrow.m_36792_()) && shooter instanceof Player player) {
            // 检查饥饿值（初始15，每级减少2）
            if (player.m_36324_().m_38702_() >= (15 - (level - 1) * 2)) {
                float chance = BASE_CHANCE + (modifier.getLevel() - 1) * CHANCE_PER_LEVEL; // 等级1: 25%
                if (RANDOM.nextFloat() < chance) {
                    player.m_7292_(makeStrengthEffect(modifier.getLevel()));
                }
            }
        }
    }
}
