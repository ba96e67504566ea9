/*
 * Extends Farmer's Delight's StoveBlock only to choose which block entity class a placed stove
 * gets. The one override checks the block state and builds the matching type from
 * ModBlockEntityTypes, and StoveBlock supplies everything else.
 */
package com.sysario.tinkers_delight.Block;

import com.sysario.tinkers_delight.Register.ModBlockEntityTypes;
import com.sysario.tinkers_delight.Register.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import vectorwing.farmersdelight.common.block.StoveBlock;

/**
 * Both the seared and the scorched stove are this block, so the block entity type follows the
 * registered block the state belongs to.
 */
public class SearedStoveBlock extends StoveBlock {
    public SearedStoveBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // m_60713_ tests the state against the registered scorched stove only, so every other
        // state, the seared stove's included, falls through to SEARED_STOVE; another stove sharing
        // this class would also get a SearedStoveBlockEntity.
        if (state.m_60713_(ModBlocks.SCORCHED_STOVE.get())) {
            return ModBlockEntityTypes.SCORCHED_STOVE.get().m_155264_(pos, state);
        }
        return ModBlockEntityTypes.SEARED_STOVE.get().m_155264_(pos, state);
    }
}
