// Stand-in for Minecraft 1.20.1's Component, written from this mod's calls; not the real class.
package net.minecraft.network.chat;

public interface Component {
    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    String getString();
}
