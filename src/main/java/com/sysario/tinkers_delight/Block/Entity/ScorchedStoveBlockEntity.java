/*
 * Declares an empty subclass of Farmer's Delight's StoveBlockEntity for the scorched stove, with
 * all behavior inherited, so the stove gets a block entity class of its own.
 */
package com.sysario.tinkers_delight.Block.Entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import vectorwing.farmersdelight.common.block.entity.StoveBlockEntity;

/**
 * Made by ModBlockEntityTypes.SCORCHED_STOVE for the scorched stove.
 */
public class ScorchedStoveBlockEntity extends StoveBlockEntity {
    /**
     * Passes position and state unchanged to StoveBlockEntity; SearedStoveBlock calls it when the
     * state belongs to SCORCHED_STOVE.
     */
    public ScorchedStoveBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }
}
