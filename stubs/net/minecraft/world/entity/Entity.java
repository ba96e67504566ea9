// Stand-in for Minecraft 1.20.1's Entity, written from this mod's calls; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private double x;
    private double y;
    private double z;

    public Entity(Level level) {
        this.level = level;
    }

    /** level */
    public Level m_9236_() {
        return level;
    }

    /** getX */
    public double m_20185_() {
        return x;
    }

    /** getY */
    public double m_20186_() {
        return y;
    }

    /** getZ */
    public double m_20189_() {
        return z;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** isAlive */
    public boolean m_6084_() {
        // This is always true here, while the game returns false once the entity is removed.
        return true;
    }

    public boolean hurt(DamageSource source, float amount) {
        return false;
    }
}
