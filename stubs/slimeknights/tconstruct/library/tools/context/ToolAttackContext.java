// Stand-in for Tinkers' Construct's ToolAttackContext, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.context;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A melee hit: who hit what, and how far the attacker's swing had charged (cooldown, 0 to 1).
 */
public record ToolAttackContext(LivingEntity getAttacker, Entity getTarget, float getCooldown) {
    @Nullable
    public LivingEntity getLivingTarget() {
        return getTarget instanceof LivingEntity living ? living : null;
    }

    public boolean isFullyCharged() {
        return getCooldown > 0.9F;
    }
}
