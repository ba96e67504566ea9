// Stand-in for Minecraft 1.20.1's AbstractArrow, written from this mod's calls; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class AbstractArrow extends Projectile {
    private boolean critArrow;

    public AbstractArrow(Level level) {
        super(level);
    }

    /** isCritArrow */
    public boolean m_36792_() {
        return critArrow;
    }

    public void setCritArrow(boolean critArrow) {
        this.critArrow = critArrow;
    }
}
