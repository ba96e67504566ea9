// Stand-in for Minecraft 1.20.1's Block, written from this mod's calls; not the real class.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    /**
     * Has no properties until registerDefaultState replaces it, unlike Minecraft.
     */
    private BlockState defaultBlockState = new BlockState(this, Map.of());

    public Block(Properties properties) {
        super(properties);
    }

    /** defaultBlockState */
    public final BlockState m_49966_() {
        return defaultBlockState;
    }

    protected final void registerDefaultState(BlockState state) {
        defaultBlockState = state;
    }
}
