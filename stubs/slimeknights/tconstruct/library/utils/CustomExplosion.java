// Stand-in for Tinkers' Construct's CustomExplosion, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.utils;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An explosion of a set damage: every living entity within its radius takes that damage. Blocks
 * are not kept here, so none break.
 */
public class CustomExplosion extends Explosion {
    private final Level level;
    private final Vec3 location;
    private final float radius;
    private final float damage;
    @Nullable
    private final DamageSource damageSource;

    public CustomExplosion(Level level, Vec3 location, float radius, @Nullable Entity source, @Nullable ExplosionDamageCalculator calculator,
                           float damage, @Nullable DamageSource damageSource, float knockback, @Nullable Entity ignored,
                           boolean causesFire, BlockInteraction blockInteraction) {
        this.level = level;
        this.location = location;
        this.radius = radius;
        this.damage = damage;
        this.damageSource = damageSource;
    }

    /**
     * Every living entity in range takes the full damage, with no falloff, knockback, exemption
     * for ignored, fire or broken blocks, unlike Tinkers' Construct's explosion, which behaves
     * like a vanilla one.
     */
    public void handleServer() {
        for (Entity entity : level.getEntities()) {
            double dx = entity.m_20185_() - location.x();
            double dy = entity.m_20186_() - location.y();
            double dz = entity.m_20189_() - location.z();
            if (entity instanceof LivingEntity && dx * dx + dy * dy + dz * dz <= radius * radius) {
                entity.hurt(damageSource, damage);
            }
        }
    }
}
