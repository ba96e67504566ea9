/*
 * A Tinkers' Construct modifier that registers itself for the melee-hit hook and, after each hit,
 * feeds a player attacker in proportion to its level. The tool and damage dealt are ignored, and
 * attackers that are not players get nothing. CombatModifierTest expects a level 2 hit from food
 * 10 to leave food 12, and an uncharged hit to change nothing.
 */
package com.sysario.tinkers_delight.Modifier;

import net.minecraft.world.entity.player.Player;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.combat.MeleeHitModifierHook;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

/**
 * Feeds the attacking player on every fully charged melee hit.
 */
public class FlavorModifier extends Modifier implements MeleeHitModifierHook
{
    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder)
    {
        // Without this registration afterMeleeHit is never reached, because the hook map only
        // dispatches to hooks added here.
        hookBuilder.addHook(this, ModifierHooks.MELEE_HIT);
    }

    @Override
    public void afterMeleeHit(IToolStackView tool, ModifierEntry modifier, ToolAttackContext context, float damageDealt)
    {
        // Level 1 restores 1 and 0.1, level 3 restores 3 and 0.3.
        if (context.isFullyCharged() && context.getAttacker() instanceof Player player)
        {
            // Uses getLevel, the whole-number level, for both amounts, so level 2 passes 2 and 0.2
            // to m_38707_.
            int level = modifier.getLevel();
            player.m_36324_().m_38707_(level, 0.1f * level);
        }
    }
}
