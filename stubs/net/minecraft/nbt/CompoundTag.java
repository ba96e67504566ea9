// Stand-in for Minecraft 1.20.1's CompoundTag, written from this mod's calls; not the real class.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds any value by key; nested tags are copied with their parent.
 */
public class CompoundTag extends HashMap<String, Object> {
    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        // Other values are shared, not deep-copied as Minecraft's copy does.
        forEach((key, value) -> copy.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
        return copy;
    }
}
