/*
 * Gives each melee hit on a living target a flat chance to apply both f_19597_ and f_19613_ to
 * that target. Duration and amplifier scale with the modifier level. MELEE_HIT is the only hook
 * registered.
 */
package com.sysario.tinkers_delight.Modifier;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.combat.MeleeHitModifierHook;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class StunModifier extends Modifier implements MeleeHitModifierHook
{
    private static final Random RANDOM = new Random();

    /**
     * The chance stays at 20% at every level; only duration and amplifier grow.
     */
    private static final float EFFECT_CHANCE = 0.20f;

    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder)
    {
        hookBuilder.addHook(this, ModifierHooks.MELEE_HIT);
    }

    @Override
    public void afterMeleeHit(IToolStackView tool, ModifierEntry modifier, ToolAttackContext context, float damageDealt)
    {
        LivingEntity target = context.getLivingTarget();
        // Hits with no living target are skipped before the roll, so no random number is drawn for
        // them.
        if (target != null && RANDOM.nextFloat() < EFFECT_CHANCE)
        {
            int level = modifier.getLevel();
            // The duration is 20 * (5 + level * 2) ticks: 140 at level 1 and 180 at level 2.
            // Amplifier level - 1 is 0 at level 1, and both effects use the same values.
            target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20 * (5 + level * 2), level - 1));
            target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20 * (5 + level * 2), level - 1));
        }
    }
}
