// Stand-in for Minecraft 1.20.1's BlockState, written from this mod's calls; not the real class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;

    /** A state of block holding exactly the given properties. */
    public BlockState(Block block, Map<Property<?>, ?> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public Block getBlock() {
        return block;
    }

    /** getValue */
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    /** setValue */
    public <T> BlockState m_61124_(Property<T> property, T value) {
        m_61143_(property);
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        // Builds a new object on every call, so equal states are not identical, unlike Minecraft's
        // shared states compared with ==.
        return new BlockState(block, changed);
    }

    /** is */
    public boolean m_60713_(Block other) {
        return block == other;
    }

    /** getLightEmission */
    public int m_60791_() {
        return block.properties.lightEmission.applyAsInt(this);
    }
}
