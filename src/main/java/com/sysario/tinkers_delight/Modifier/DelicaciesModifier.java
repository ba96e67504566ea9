/*
 * Tinkers' Construct modifier that makes a tool edible. Right-clicking starts an eat action with a
 * use duration of 48; finishing it feeds the player, grants nourishment, plays two sounds and puts
 * 25 damage on the tool. The same eat routine can also fire at random when the holder is attacked,
 * with odds scaled by level and doubled for a tool held in a hand. The interaction, attack and
 * loot hooks are all registered on this one instance.
 */
package com.sysario.tinkers_delight.Modifier;

import com.sysario.tinkers_delight.Register.ModItems;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

import org.jetbrains.annotations.NotNull;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.armor.OnAttackedModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.behavior.ProcessLootModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.interaction.InteractionSource;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.context.EquipmentContext;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;
import slimeknights.tconstruct.library.tools.helper.ToolDamageUtil;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class DelicaciesModifier extends Modifier implements
		GeneralInteractionModifierHook,
		OnAttackedModifierHook,
		ProcessLootModifierHook {

	public DelicaciesModifier() {
		super();
	}

	@Override
	protected void registerHooks(ModuleHookMap.Builder hookBuilder) {
		hookBuilder.addHook(this,
				ModifierHooks.GENERAL_INTERACT,
				ModifierHooks.ON_ATTACKED,
				ModifierHooks.PROCESS_LOOT);
	}

	@NotNull
	@Override
	public InteractionResult onToolUse(@NotNull IToolStackView tool, @NotNull ModifierEntry modifier, @NotNull Player player, @NotNull InteractionHand hand, @NotNull InteractionSource source) {
		// Use starts only for a right click on an unbroken tool whose player passes
		// m_36391_(false); CONSUME is then returned, and every other case returns PASS.
		if (source == InteractionSource.RIGHT_CLICK && !tool.isBroken()) {
			if (player.m_36391_(false)) {
				GeneralInteractionModifierHook.startUsing(tool, modifier.getId(), player, hand);
				return InteractionResult.CONSUME;
			}
		}
		return InteractionResult.PASS;
	}

	private void eat(IToolStackView tool, ModifierEntry modifier, LivingEntity entity, EquipmentSlot slot) {
		// A level of 0 or less, or a non-player entity, makes eat do nothing. The m_36391_(false)
		// test is repeated because onAttacked reaches eat without going through onToolUse.
		int level = modifier.intEffectiveLevel();
		if (level > 0 && entity instanceof Player player) {
			if (player.m_36391_(false)) {
				Level world = entity.m_9236_();
				// Both values scale with level: level 1 passes 10 and 0.03, and level 2 passes 12
				// and 0.06.
				player.m_36324_().m_38707_(8 + level * 2, 0.3f * (level * 0.1f));
				// Nourishment lasts 400 ticks per level at amplifier 0, so level 2 gives 800
				// ticks.
				player.m_147207_(new MobEffectInstance(ModEffects.NOURISHMENT.get(), 20 * level * 20, 0), player);
				// A default Jinhua ham stack is passed, so foodConsumer is given that item rather
				// than the tool.
				ModifierUtil.foodConsumer.onConsume(player, ModItems.JINHUA_HAM.get().m_7968_(), level, 0.6f);
				// Pitch is 1.0 plus the difference of two random floats times 0.4, so it stays
				// between 0.6 and 1.4; the second sound is at 0.5 volume with pitch between 0.9
				// and 1.0.
				world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11912_, SoundSource.NEUTRAL, 1.0F, 1.0F + (world.f_46441_.m_188501_() - world.f_46441_.m_188501_()) * 0.4F);
				world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12321_, SoundSource.NEUTRAL, 0.5F, world.f_46441_.m_188501_() * 0.1F + 0.9F);

				// When directDamage reports true, m_21166_ is called for the slot that holds the tool.
				if (ToolDamageUtil.directDamage(tool, 25, player, player.m_6844_(slot))) {
					player.m_21166_(slot);
				}
			}
		}
	}

	@Override
	public void onFinishUsing(IToolStackView tool, @NotNull ModifierEntry modifier, @NotNull LivingEntity entity) {
		if (!tool.isBroken()) {
			// The hand from m_7655_ is mapped to MAINHAND or OFFHAND, so eat damages and reports
			// on the slot actually holding the tool.
			eat(tool, modifier, entity, entity.m_7655_() == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
		}
	}

	@NotNull
	@Override
	public UseAnim getUseAction(@NotNull IToolStackView tool, @NotNull ModifierEntry modifier) {
		return UseAnim.EAT;
	}

	@Override
	public int getUseDuration(@NotNull IToolStackView tool, @NotNull ModifierEntry modifier) {
		return 48;
	}

	@Override
	public void onAttacked(@NotNull IToolStackView tool, ModifierEntry modifier, @NotNull EquipmentContext context, EquipmentSlot slotType, @NotNull DamageSource source, float amount, boolean isDirectDamage) {
		// The effective level becomes the chance in steps of 0.15: level 1 worn gives 0.15, level
		// 1 held gives 0.30, and level 4 held gives 1.2, so every hit rolls through. eat still
		// requires m_36391_(false), so a successful roll may change nothing.
		float level = modifier.getEffectiveLevel();
		if (slotType.m_20743_() == EquipmentSlot.Type.HAND) {
			level *= 2;
		}

		if (RANDOM.nextFloat() < level * 0.15f) {
			eat(tool, modifier, context.getEntity(), slotType);
		}
	}

	@Override
	public void processLoot(@NotNull IToolStackView tool, @NotNull ModifierEntry modifier, @NotNull List<ItemStack> generatedLoot, LootContext context) {
		context.m_78936_(LootContextParams.f_81457_);

	}
}
