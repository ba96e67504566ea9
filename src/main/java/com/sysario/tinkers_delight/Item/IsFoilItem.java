/*
 * Item whose m_5812_ returns true and whose finish-use step mirrors food handling, with a hook for
 * added effects. m_5922_ first runs affectConsumer on the server, then either delegates to super
 * when m_41614_ holds or triggers the criterion and stat itself, and finally returns or hands out
 * the crafting remainder. m_7373_ adds optional tooltip lines, gated by the Farmer's Delight
 * food-effect setting.
 */
package com.sysario.tinkers_delight.Item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import vectorwing.farmersdelight.common.Configuration;
import vectorwing.farmersdelight.common.utility.TextUtils;

public class IsFoilItem extends Item {
	/**
	 * Both flags are fixed at construction and read only by m_7373_; the one- and two-argument
	 * constructors set the ones they lack to false.
	 */
	private final boolean hasFoodEffectTooltip;
	private final boolean hasCustomTooltip;

	public IsFoilItem(Properties properties) {
		super(properties);
		this.hasFoodEffectTooltip = false;
		this.hasCustomTooltip = false;
	}

	public IsFoilItem(Properties properties, boolean hasFoodEffectTooltip) {
		super(properties);
		this.hasFoodEffectTooltip = hasFoodEffectTooltip;
		this.hasCustomTooltip = false;
	}

	public IsFoilItem(Properties properties, boolean hasFoodEffectTooltip, boolean hasCustomTooltip) {
		super(properties);
		this.hasFoodEffectTooltip = hasFoodEffectTooltip;
		this.hasCustomTooltip = hasCustomTooltip;
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity consumer) {
		if (!level.f_46443_) {
			affectConsumer(stack, level, consumer);
		}

		// Read before super or m_41774_ can touch the stack, so the remainder still belongs to the
		// item being eaten.
		ItemStack containerStack = stack.getCraftingRemainingItem();

		if (stack.m_41614_()) {
			super.m_5922_(stack, level, consumer);
		} else {
			Player player = consumer instanceof Player p ? p : null;
			if (player instanceof ServerPlayer serverPlayer) {
				CriteriaTriggers.f_10592_.m_23682_(serverPlayer, stack);
			}

			if (player != null) {
				player.m_36246_(Stats.f_12982_.m_12902_(this));
				if (!player.m_150110_().f_35937_) {
					stack.m_41774_(1);
				}
			}
		}

		// If m_41619_ reports true the remainder is returned in place of the stack; otherwise a
		// player whose f_35937_ is false gets it through m_36054_, or dropped when that refuses
		// it.
		if (stack.m_41619_()) {
			return containerStack;
		} else {
			if (consumer instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(containerStack)) {
					player.m_36176_(containerStack, false);
				}
			}
			return stack;
		}

	}

	/**
	 * Empty here and called only when level.f_46443_ is false, before any stack change, so an
	 * overriding class can add consumption effects.
	 */
	public void affectConsumer(ItemStack stack, Level level, LivingEntity consumer) {
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip,
			TooltipFlag isAdvanced) {
		if (Configuration.FOOD_EFFECT_TOOLTIP.get()) {
			if (hasCustomTooltip) {
				// The key is "tooltip." followed by the item's toString, and this blue line comes
				// before any food effect lines.
				MutableComponent textEmpty = TextUtils.getTranslation("tooltip." + this);
				tooltip.add(textEmpty.m_130940_(ChatFormatting.BLUE));
			}

			if (hasFoodEffectTooltip) {
				TextUtils.addFoodEffectTooltip(stack, tooltip, 1.0F);
			}
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack)
	{
		return true;
	}

}
