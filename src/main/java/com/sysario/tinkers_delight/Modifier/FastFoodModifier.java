/*
 * Tinkers' Construct modifier that gives a tool the eat animation and a use duration tied to
 * PastaLoverModifier. onToolUse returns PASS and onFinishUsing has no body, so the class
 * contributes only the animation and the duration. getUseDuration scans the tool's modifier list
 * for a PastaLoverModifier and builds on that modifier's own duration.
 */
package com.sysario.tinkers_delight.Modifier;

import com.sysario.tinkers_delight.Modifier.MomPasta.PastaLoverModifier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.UseAnim;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.interaction.InteractionSource;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class FastFoodModifier extends Modifier implements GeneralInteractionModifierHook {

    /**
     * Returned whenever the tool has no PastaLoverModifier, whatever this modifier's level.
     */
    private static final int BASE_EATING_TIME = 32;
    /**
     * Added once per level of this modifier, on top of the PastaLoverModifier duration.
     */
    private static final int EATING_TIME_INCREMENT_PER_LEVEL = 30;

    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder) {
        hookBuilder.addHook(this, ModifierHooks.GENERAL_INTERACT);
    }

    @Override
    public InteractionResult onToolUse(IToolStackView tool, ModifierEntry modifier, Player player, InteractionHand hand, InteractionSource source) {
        return InteractionResult.PASS;
    }

    @Override
    public void onFinishUsing(IToolStackView tool, ModifierEntry modifier, LivingEntity entity) {
        // Custom logic, can be empty
    }

    @Override
    public UseAnim getUseAction(IToolStackView tool, ModifierEntry modifier) {
        return UseAnim.EAT;
    }

    @Override
    public int getUseDuration(IToolStackView tool, ModifierEntry modifier) {
        if (hasPastaLoverModifier(tool)) {
            int originalDuration = getOriginalUseDuration(tool);
            int level = modifier.getLevel();
            // For example, if the PastaLoverModifier entry reports 40 and this modifier is level
            // 2, the result is 40 + 30 * 2 = 100.
            return originalDuration + (EATING_TIME_INCREMENT_PER_LEVEL * level);
        }
        return BASE_EATING_TIME;
    }

    private boolean hasPastaLoverModifier(IToolStackView tool) {
        // Stops at the first match; an empty modifier list gives false.
        for (ModifierEntry entry : tool.getModifierList()) {
            if (entry.getModifier() instanceof PastaLoverModifier) {
                return true;
            }
        }
        return false;
    }

    private int getOriginalUseDuration(IToolStackView tool) {
        // Uses the first PastaLoverModifier in list order. The fallback of 32 is reached only when
        // none exists, and getUseDuration calls this only after that case is ruled out.
        for (ModifierEntry entry : tool.getModifierList()) {
            if (entry.getModifier() instanceof PastaLoverModifier pasta) {
                return pasta.getUseDuration(tool, entry);
            }
        }
        return BASE_EATING_TIME;
    }
}
