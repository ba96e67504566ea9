/*
 * Rewards effective block breaks by a player. After a break that could harvest the block with an
 * effective tool, it compares m_36324_().m_38702_() with a threshold that drops by 2 per level. If
 * the value is high enough, it makes two independent rolls: one applies the f_19598_ effect, and
 * the other calls m_38707_ with restore amounts scaled by level. Both hooks are added in
 * registerHooks, and every roll draws from the one static Random.
 */
package com.sysario.tinkers_delight.Modifier;

import java.util.Random;

import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.mining.BlockBreakModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.mining.BreakSpeedModifierHook;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.context.ToolHarvestContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class MyceliumMineModifier extends Modifier implements BreakSpeedModifierHook, BlockBreakModifierHook
{

    private static final Random RANDOM = new Random();

    /**
     * 200 ticks is 10 seconds at the usual 20 ticks per second.
     */
    private static final int EFFECT_DURATION = 200; // 效果持续200tick
    private static final int HUNGER_RESTORE_PER_LEVEL = 2; // 每级恢复2点
    private static final float SATURATION_RESTORE_PER_LEVEL = 0.01f; // 每级恢复0.01饱和度

    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder)
    {
        super.registerHooks(hookBuilder);
        hookBuilder.addHook(this, ModifierHooks.BREAK_SPEED);
        hookBuilder.addHook(this, ModifierHooks.BLOCK_BREAK);
    }

    @Override
    public void onBreakSpeed(IToolStackView tool, ModifierEntry modifier, PlayerEvent.BreakSpeed event, Direction sideHit, boolean isEffective, float miningSpeedModifier)
    {
        // 空实现
    }

    @Override
    public void afterBlockBreak(IToolStackView tool, ModifierEntry modifier, ToolHarvestContext context)
    {
        // A break that could not harvest the block, or where the tool was not effective, gives
        // nothing.
        if (!context.canHarvest() || !context.isEffective()) return;
        LivingEntity entity = context.getLiving();
        int level = modifier.getLevel();

        // Non-player entities get nothing. The threshold is 15 - (level - 1) * 2, so level 1 needs
        // 15 and level 3 needs 11. From level 9 the threshold is negative, so any value passes.
        if (entity instanceof Player player)
        {
            // 检查饥饿值（初始15，每级减少2）
            if (player.m_36324_().m_38702_() >= (15 - (level - 1) * 2))
            {
                // 触发效果：急迫（效果等级随修饰符等级提升）
                if (RANDOM.nextFloat() < (level * 0.15f))
                {
                    // This is reached with chance level * 0.15, for example 0.30 at level 2. From
                    // level 7 the product is at least 1, so the roll always succeeds. Amplifier
                    // level - 1 is 0 at level 1.
                    MobEffectInstance effect = new MobEffectInstance(
                            MobEffects.f_19598_,
                            EFFECT_DURATION,
                            level - 1 // 等级从0开始
                    );
                    player.m_7292_(effect);
                }

                // 触发效果：饥饿恢复（每级恢复2点饱食，恢复0.01饱和度）
                if (RANDOM.nextFloat() < (level * 0.15f))
                {
                    // This roll is separate from the one above and makes its own nextFloat draw,
                    // so both, either or neither effect can happen on one break. At level 3 it
                    // passes 6 and 0.03 to m_38707_.
                    int hungerToRestore = HUNGER_RESTORE_PER_LEVEL * level;
                    float saturationToRestore = SATURATION_RESTORE_PER_LEVEL * level;

                    // 恢复饥饿值和饱和度
                    player.m_36324_().m_38707_(hungerToRestore, saturationToRestore);
                }
            }
        }
    }
}
