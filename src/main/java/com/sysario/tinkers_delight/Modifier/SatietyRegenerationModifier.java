/*
 * A Tinkers' Construct modifier on the melee-hit hook that can give the attacking player
 * Regeneration after a fully charged hit. It passes three gates in order: the swing's charge, the
 * attacker being a player fed to a level-dependent threshold, and a random roll; only then is the
 * effect added to the player. The food threshold uses the integer effective level while the chance
 * uses the whole level, so the two can differ for fractional levels.
 */
package com.sysario.tinkers_delight.Modifier;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.combat.MeleeHitModifierHook;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

/**
 * SatietyForceModifier's melee rule, giving Regeneration instead of Strength. Projectiles do not
 * roll.
 */
public class SatietyRegenerationModifier extends Modifier implements MeleeHitModifierHook
{
    /**
     * The chance is 0.25 + (level - 1) * 0.1, as for satiety force.
     */
    private static final float BASE_CHANCE = 0.25f;
    /**
     * Level 3 gives 0.25 + 2 * 0.1 = 0.45; from level 9 on the chance is at least 1.05, so every
     * qualifying hit grants.
     */
    private static final float CHANCE_PER_LEVEL = 0.1f;

    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder)
    {
        // Without this, afterMeleeHit is never called, since only registered hooks are dispatched.
        hookBuilder.addHook(this, ModifierHooks.MELEE_HIT);
    }

    @Override
    public void afterMeleeHit(IToolStackView tool, ModifierEntry modifier, ToolAttackContext context, float damageDealt)
    {
        // Only fully charged swings roll.
        if (context.isFullyCharged())
        {
            // intEffectiveLevel sets the food threshold: level 1 needs 15, level 3 needs 11, and
            // from level 9 the threshold drops below 0 so any player qualifies.
            int level = modifier.intEffectiveLevel();
            // Only players qualify, with a food level of at least 15 - (level - 1) * 2.
            if (context.getAttacker() instanceof Player player && player.m_36324_().m_38702_() >= (15 - (level - 1) * 2))
            {
                float chance = BASE_CHANCE + (modifier.getLevel() - 1) * CHANCE_PER_LEVEL;
                // nextInt(10) gives 0 to 9, so the duration is 100 to 280 ticks in steps of 20,
                // the range CombatModifierTest's grant accepts.
                if (RANDOM.nextFloat() < chance)
                {
                    // Level I for 5 to 14 seconds.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20 * (5 + RANDOM.nextInt(10)), 0));
                }
            }
        }
    }
}
