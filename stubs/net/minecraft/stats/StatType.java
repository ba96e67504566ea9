// Stand-in for Minecraft 1.20.1's StatType, written from this mod's calls; not the real class.
package net.minecraft.stats;

public class StatType<T> {
    /** get */
    public Stat<T> m_12902_(T value) {
        // A new Stat is made on each call here, while the game caches and reuses one Stat per
        // value.
        return new Stat<>(this, value);
    }
}
