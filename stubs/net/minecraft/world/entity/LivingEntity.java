// Stand-in for Minecraft 1.20.1's LivingEntity, written from this mod's calls; not the real class.
package net.minecraft.world.entity;

import com.mojang.datafixers.util.Pair;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private ItemStack useItem = ItemStack.f_41583_;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;
    private int useItemRemaining;
    private float health = 20.0F;

    public LivingEntity(Level level) {
        super(level);
    }

    /** addEffect */
    public boolean m_7292_(MobEffectInstance effect) {
        return m_147207_(effect, null);
    }

    /** addEffect from a source: a weaker or shorter copy of an active effect changes nothing. */
    public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
        // The new instance replaces the old one here, while the game keeps a weaker but longer
        // effect hidden so it can resume later. The game also posts Forge effect events, which
        // this stub does not.
        MobEffectInstance old = effects.get(effect.getEffect());
        if (old != null && (effect.getAmplifier() < old.getAmplifier()
                || effect.getAmplifier() == old.getAmplifier() && effect.getDuration() <= old.getDuration())) {
            return false;
        }
        effects.put(effect.getEffect(), effect);
        return true;
    }

    /** removeAllEffects */
    public boolean m_21219_() {
        boolean had = !effects.isEmpty();
        effects.clear();
        return had;
    }

    @Nullable
    public MobEffectInstance getEffect(MobEffect effect) {
        return effects.get(effect);
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return effects.values();
    }

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /** startUsingItem: the held stack becomes the use item for its use duration. */
    public void m_6672_(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        if (!stack.m_41619_() && !isUsingItem()) {
            useItem = stack;
            usedHand = hand;
            // Nothing counts this down here, because no tick runs, so call completeUsingItem to
            // end the use.
            useItemRemaining = stack.getUseDuration();
        }
    }

    /** getUseItem */
    public ItemStack m_21211_() {
        return useItem;
    }

    /** getUsedItemHand */
    public InteractionHand m_7655_() {
        return usedHand;
    }

    public boolean isUsingItem() {
        return !useItem.m_41619_();
    }

    public int getUseItemRemainingTicks() {
        return useItemRemaining;
    }

    /** Ends the use as the game does once its time has run: the finished stack takes the hand. */
    public void completeUsingItem() {
        if (isUsingItem()) {
            // No Forge use-finish event can change the result here, unlike in the game.
            ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
            if (result != useItem) {
                setItemInHand(usedHand, result);
            }
            useItem = ItemStack.f_41583_;
            useItemRemaining = 0;
        }
    }

    /** getItemBySlot: only the hands hold items here, worn items are not kept. */
    public ItemStack m_6844_(EquipmentSlot slot) {
        return slot.m_20743_() != EquipmentSlot.Type.HAND ? ItemStack.f_41583_
                : m_21120_(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
    }

    /** broadcastBreakEvent for the hand's slot. */
    public void m_21190_(InteractionHand hand) {
        m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    /** broadcastBreakEvent: the break animation and sound are not shown here. */
    public void m_21166_(EquipmentSlot slot) {
    }

    public float getHealth() {
        return health;
    }

    @Override
    public boolean hurt(DamageSource source, float amount) {
        if (health <= 0) {
            return false;
        }
        // The raw amount comes straight off health here, with no armour, Resistance or
        // invulnerability time as in the game.
        health = Math.max(0, health - amount);
        return true;
    }

    @Override
    public boolean m_6084_() {
        return health > 0;
    }

    /** Eats an edible stack: its effects roll on the server, and it shrinks unless a creative player eats it. */
    public ItemStack eat(Level level, ItemStack stack) {
        if (!level.f_46443_) {
            for (Pair<MobEffectInstance, Float> pair : stack.m_41720_().getFoodProperties().m_38749_()) {
                if (level.f_46441_.m_188501_() < pair.getSecond()) {
                    m_7292_(new MobEffectInstance(pair.getFirst()));
                }
            }
        }
        if (!(this instanceof Player player && player.m_150110_().f_35937_)) {
            stack.m_41774_(1);
        }
        return stack;
    }
}
