/*
 * Tinkers' Construct modifier that, on a fully charged melee hit or a qualifying projectile hit,
 * applies bleeding to the target and changes the attacker's food level. Both hooks funnel into
 * applyEffect with the modifier level. That method picks one of two outcomes from a shared static
 * Random: a stronger bleed that feeds the attacker, or a weaker one that costs food.
 */
package com.sysario.tinkers_delight.Modifier;

import java.util.Random;

import javax.annotation.Nullable;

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
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.shared.TinkerEffects;

public class BrittleBonesModifier extends Modifier implements ProjectileHitModifierHook, MeleeHitModifierHook {

    private static final Random RANDOM = new Random();

    private static void applyEffect(LivingEntity target, LivingEntity attacker, int level) {
        // Odds fall 0.1 per level: level 1 gives 0.6 and level 3 gives 0.4. From level 7 up the
        // chance is zero or below, so the else branch always runs.
        float chance = 0.7f - (0.1f * level);

        if (RANDOM.nextFloat() < chance) {
            // The strong branch passes a fixed 100 and 2 whatever the level.
            TinkerEffects.bleeding.get().apply(target, 100, 2, true);
            // attacker can be null on the projectile path; this instanceof test then skips the
            // food change.
            if (attacker instanceof Player player) {
                // Raised by 1 + level up to 20, so level 2 adds 3.
                player.m_36324_().m_38705_(Math.min(20, player.m_36324_().m_38702_() + (1 + level)));
            }
        } else {
            // The weak branch passes 60 and level - 1, so level 1 passes 0.
            TinkerEffects.bleeding.get().apply(target, 60, level - 1, true);
            if (attacker instanceof Player player) {
                // Lowered by 5 - level down to 0, so level 2 takes 3 and level 5 or more takes nothing.
                int hungerConsume = Math.max(0, 5 - level);  // 保证饥饿值消耗不会低于0
                player.m_36324_().m_38705_(Math.max(0, player.m_36324_().m_38702_() - hungerConsume));
            }
        }
    }

    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder) {
        hookBuilder.addHook(this, ModifierHooks.PROJECTILE_HIT, ModifierHooks.MELEE_HIT);
    }

    @Override
    public void afterMeleeHit(IToolStackView tool, ModifierEntry modifier, ToolAttackContext context, float damageDealt) {
        LivingEntity target = context.getLivingTarget();
        LivingEntity attacker = context.getAttacker();
        // Only fully charged swings at a target whose m_6084_ is true qualify.
        if (target != null && context.isFullyCharged() && target.m_6084_()) {
            int level = modifier.getLevel();
            applyEffect(target, attacker, level);
        }
    }

    @Override
    public boolean onProjectileHitEntity(ModifierNBT modifiers, ModDataNBT persistentData, ModifierEntry modifier, Projectile projectile, EntityHitResult hit, @Nullable LivingEntity attacker, @Nullable LivingEntity target) {
        // Projectiles that are not AbstractArrow always pass the middle test; arrows pass only
        // when m_36792_ is true.
        if (target != null && (!(projectile instanceof AbstractArrow arrow) || arrow.m_36792_()) && target.m_6084_()) {
            int level = modifier.getLevel();
            applyEffect(target, attacker, level);
        }
        // false is returned on every path, whether or not the effect was applied.
        return false;
    }

}
