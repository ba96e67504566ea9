// Stand-in for Minecraft 1.20.1's BlockEntity, written from this mod's calls; not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    /**
     * Ignores both arguments and takes no type, unlike Minecraft.
     */
    public BlockEntity(BlockPos pos, BlockState state) {
    }
}
