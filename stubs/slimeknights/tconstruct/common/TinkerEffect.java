// Stand-in for Tinkers' Construct's TinkerEffect, written from this mod's calls; not the real class.
package slimeknights.tconstruct.common;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class TinkerEffect extends MobEffect {
    public TinkerEffect(String descriptionId) {
        super(descriptionId);
    }

    /** Gives living this effect for duration ticks at amplifier level, and returns it. */
    public MobEffectInstance apply(LivingEntity living, int duration, int level, boolean showIcon) {
        // showIcon is ignored here, while Tinkers' Construct passes it to the effect instance.
        MobEffectInstance effect = new MobEffectInstance(this, duration, level);
        living.m_7292_(effect);
        return effect;
    }
}
