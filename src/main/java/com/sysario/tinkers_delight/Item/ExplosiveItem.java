/*
 * Food item that applies its food values and effects itself when finished, then sets off a
 * Tinkers' Construct explosion centred on the eater. The constructor hands the same FoodProperties
 * to the item properties and also keeps it, so m_5922_ can read the values and effect pairs later.
 * m_7203_ and m_8105_ set up the use, and m_5922_ then handles effects, the blast and the leftover
 * container in that order.
 */
package com.sysario.tinkers_delight.Item;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import slimeknights.tconstruct.common.TinkerDamageTypes;
import slimeknights.tconstruct.library.utils.CustomExplosion;

public class ExplosiveItem extends Item {

    /**
     * Passed unchanged as the radius argument of CustomExplosion; nothing else reads it.
     */
    private final float explosionRadius;
    private final FoodProperties foodProperties;


    public ExplosiveItem(Properties props, float explosionRadius, FoodProperties foodProperties) {
        super(props.m_41489_(foodProperties));

        this.explosionRadius = explosionRadius;
        this.foodProperties = foodProperties;
    }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    // Set the use duration to 32 ticks (1.6 seconds)
    public int m_8105_(ItemStack stack) {
        return 32;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity living) {
        // Handle food effects
        if (living instanceof Player player) {
            player.m_36324_().m_38707_(foodProperties.m_38744_(), foodProperties.m_38745_());
            // Each pair is rolled on its own against its probability, so several effects can land
            // from one meal; a null effect is skipped, and a copy is applied rather than the
            // instance held by the FoodProperties.
            for (Pair<MobEffectInstance, Float> effectPair : foodProperties.m_38749_()) {
                MobEffectInstance effectInstance = effectPair.getFirst();
                float probability = effectPair.getSecond();
                if (effectInstance != null && level.f_46441_.m_188501_() < probability) {
                    player.m_7292_(new MobEffectInstance(effectInstance));
                }
            }
        }

        // Create explosion
        if (!level.f_46443_) {
            Vec3 location = new Vec3(living.m_20185_(), living.m_20186_(), living.m_20189_());
            DamageSource damageSource = TinkerDamageTypes.source(level.m_9598_(), TinkerDamageTypes.MOB_EXPLOSION.melee(), living, living);
            float explosionDamage = 10.0F; // Customize the damage value as needed
            CustomExplosion explosion = new CustomExplosion(level, location, explosionRadius, living, null, explosionDamage, damageSource, 1.0F, null, true, Explosion.BlockInteraction.DESTROY);
            explosion.handleServer();
        }

        // Handle item consumption and remaining items
        ItemStack container = stack.getCraftingRemainingItem();
        Player playerOrNull = living instanceof Player p ? p : null;
        // Non-players, and players whose m_150110_().f_35937_ is false, get m_41774_(1) and a copy
        // of the container; with that flag set the stack is left as is and no container is
        // produced.
        if (playerOrNull == null || !playerOrNull.m_150110_().f_35937_) {
            stack.m_41774_(1);
            container = container.m_41777_();
            if (stack.m_41619_()) {
                return container;
            }

            // Add remaining item to the player's inventory or drop it
            if (playerOrNull != null && !playerOrNull.m_150109_().m_36054_(container)) {
                playerOrNull.m_36176_(container, false);
            }
        }

        return stack;
    }
}
