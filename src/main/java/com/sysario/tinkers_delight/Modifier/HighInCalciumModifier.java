/*
 * A Tinkers' Construct modifier on the on-attacked hook that rolls Resistance for the holder or
 * wearer each time they are attacked. The chance uses the effective level, doubled when the tool
 * is in a hand slot, while the strength of the effect uses the whole level. The damage source,
 * amount and direct flag do not affect the roll.
 */
package com.sysario.tinkers_delight.Modifier;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;

import org.jetbrains.annotations.NotNull;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.armor.OnAttackedModifierHook;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.context.EquipmentContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

/**
 * Being attacked may give the holder or wearer Resistance for 5 seconds.
 */
public class HighInCalciumModifier extends Modifier implements OnAttackedModifierHook
{
    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder)
    {
        // Without this registration onAttacked is never called, since only hooks added to the map
        // are dispatched.
        hookBuilder.addHook(this, ModifierHooks.ON_ATTACKED);
    }

    @Override
    public void onAttacked(@NotNull IToolStackView tool, ModifierEntry modifier, @NotNull EquipmentContext context, EquipmentSlot slotType, @NotNull DamageSource source, float amount, boolean isDirectDamage)
    {
        // A float so that effective levels between whole numbers give a proportional chance.
        float level = modifier.getEffectiveLevel();
        // Held tools count double, as for delicacies; the chance is 0.15 per level.
        if (slotType.m_20743_() == EquipmentSlot.Type.HAND)
        {
            // Any slot whose m_20743_ is HAND, main or off hand, doubles the level.
            level *= 2;
        }
        // At effective level 4 held, 4 * 2 * 0.15 = 1.2 exceeds any nextFloat, so Resistance
        // always lands; worn, 0.6 gives it on about three attacks in five.
        if (RANDOM.nextFloat() < level * 0.15f)
        {
            // 100 ticks; level 1 gives Resistance I.
            context.getEntity().m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, modifier.getLevel() - 1));
        }
    }
}
