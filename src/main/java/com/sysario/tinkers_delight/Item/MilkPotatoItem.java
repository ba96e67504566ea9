/*
 * Turns a Farmer's Delight ConsumableItem into a food whose only extra effect is one call on the
 * eater; ConsumableItem keeps the rest of the eating.
 */
package com.sysario.tinkers_delight.Item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import vectorwing.farmersdelight.common.item.ConsumableItem;

/**
 * A food that clears every effect of the eater, as milk does.
 */
public class MilkPotatoItem extends ConsumableItem {
    public MilkPotatoItem(Properties properties) {
        super(properties);
    }

    @Override
    public void affectConsumer(ItemStack stack, Level level, LivingEntity consumer) {
        // The stack and level are not used; the result depends only on the consumer passed in.
        consumer.m_21219_();
    }
}
