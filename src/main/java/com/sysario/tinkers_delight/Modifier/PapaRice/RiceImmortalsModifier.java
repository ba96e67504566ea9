/*
 * Makes a tool with this modifier edible: a right click on an unbroken tool starts an eating use,
 * and when the 48-tick use ends, eat grants food, a timed effect, an optional level bonus and two
 * sounds, then charges 15 durability. The hook added in registerHooks routes the game's
 * interaction calls to onToolUse, getUseAction, getUseDuration and onFinishUsing. Nothing is
 * stored between calls; all amounts come from the effective level read when eating completes, at
 * smaller food and effect values than the pasta modifier.
 */
package com.sysario.tinkers_delight.Modifier.PapaRice;

import com.sysario.tinkers_delight.Register.ModItems;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.interaction.InteractionSource;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;
import slimeknights.tconstruct.library.tools.helper.ToolDamageUtil;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * 米饭的不朽
 * <p>
 * 效果：<p>
 * 右键使用时开始食用米饭，吃完后获得饱食相关的效果；<p>
 * 耗损15点耐久。
 * <p>
 * 等级效果：
 * </p><ul>
 * <li>Lv.2：舒适</li>
 * <li>Lv.3：富足</li>
 * </ul>
 */
public class RiceImmortalsModifier extends Modifier implements GeneralInteractionModifierHook {
    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder) {
        // This hook registration is the only thing that connects the interaction methods below to
        // the tool.
        hookBuilder.addHook(this, ModifierHooks.GENERAL_INTERACT);
    }

    @Override
    public @NotNull InteractionResult onToolUse(@NotNull IToolStackView tool, @NotNull ModifierEntry modifier, @NotNull Player player,
                                                @NotNull InteractionHand hand, @NotNull InteractionSource source) {
        // The inner check is the whole body of this unbraced if, so a left click or a broken tool
        // skips straight to PASS.
        if (source == InteractionSource.RIGHT_CLICK && !tool.isBroken())
            if (player.m_36391_(false)) {
                GeneralInteractionModifierHook.startUsing(tool, modifier.getId(), player, hand);
                // CONSUME is returned only after startUsing, i.e. only when a use has actually
                // begun.
                return InteractionResult.CONSUME;
            }
        // A failed m_36391_(false) check also lands here, so no use starts.
        return InteractionResult.PASS;
    }

    /**
     * 吃米饭
     * <p>
     * 效果：
     * <p>恢复饱食度，获得持续 3×等级 秒的状态效果（II 级），耗损15点耐久。
     * <p>
     * 等级效果：
     * </p><ul>
     * <li>Lv.2：舒适</li>
     * <li>Lv.3：富足</li>
     * </ul>
     */
    private void eat(IToolStackView tool, ModifierEntry modifier, LivingEntity living) {
        // With a level of 0 or less, nothing below runs and no durability is taken.
        int lv = modifier.intEffectiveLevel();
        // The same m_36391_(false) check as onToolUse is repeated when the use finishes; if it now
        // fails, the tool is not eaten and not damaged.
        if (lv > 0 && living instanceof Player player && player.m_36391_(false)) {
            // Durability is charged after the sounds that use this level, so a tool broken by
            // those 15 points still gives its food.
            Level world = living.m_9236_();
            switch (lv) {
                // Levels 2 and 3 each add one bonus effect at amplifier 0; level 1 or anything
                // above 3 matches no case.
                case 2 ->
                        player.m_147207_(new MobEffectInstance(ModEffects.COMFORT.get(), 180 * 20, 0), player); // 3分钟
                case 3 ->
                        player.m_147207_(new MobEffectInstance(ModEffects.NOURISHMENT.get(), 300 * 20, 0), player); // 5分钟
            }
            // Arguments are 4 and 0.2f per level, e.g. level 3 passes 12 and about 0.6f, two
            // thirds of the pasta amounts.
            player.m_36324_().m_38707_(4 * lv, 0.2f * lv);
            // The duration is 3 seconds per level in ticks with amplifier 1, e.g. level 2 gives
            // 3×2×20 = 120 ticks.
            player.m_147207_(new MobEffectInstance(MobEffects.f_19600_, 3 * lv * 20, 1), player);
            // 供给
            ModifierUtil.foodConsumer.onConsume(player, ModItems.PAPAS_FRIED_RICE.get().m_7968_(), lv, 0.6F);
            // 音效
            world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11912_, SoundSource.NEUTRAL,
                    1.0F, 1.0F + (world.f_46441_.m_188501_() - world.f_46441_.m_188501_()) * 0.4F);
            // A half-volume second sound with pitch 0.9 plus a tenth of one m_188501_ call follows
            // the first.
            world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12321_, SoundSource.NEUTRAL,
                    0.5F, world.f_46441_.m_188501_() * 0.1F + 0.9F);
            // 耗损 & 工具损坏时广播损坏事件
            if (ToolDamageUtil.directDamage(tool, 15, player, player.m_21211_()))
                player.m_21190_(player.m_7655_());
        }
    }

    @Override
    public void onFinishUsing(IToolStackView tool, @NotNull ModifierEntry modifier, @NotNull LivingEntity entity) {
        // Eating is skipped entirely when the tool is already broken as the use ends.
        if (!tool.isBroken()) eat(tool, modifier, entity);
    }

    @Override
    public @NotNull UseAnim getUseAction(@NotNull IToolStackView tool, @NotNull ModifierEntry modifier) {
        return UseAnim.EAT;
    }

    @Override
    public int getUseDuration(@NotNull IToolStackView tool, @NotNull ModifierEntry modifier) {
        // 48 ticks, 16 longer than the pasta modifier's use.
        return 48;
    }
}
