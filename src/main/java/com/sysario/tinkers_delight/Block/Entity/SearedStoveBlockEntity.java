/*
 * Declares an empty subclass of Farmer's Delight's StoveBlockEntity for the seared stove, so the
 * seared stove gets a block entity class of its own.
 */
package com.sysario.tinkers_delight.Block.Entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import vectorwing.farmersdelight.common.block.entity.StoveBlockEntity;

/**
 * Made by ModBlockEntityTypes.SEARED_STOVE for the seared stove.
 */
public class SearedStoveBlockEntity extends StoveBlockEntity {
    /**
     * Passes position and state unchanged to StoveBlockEntity; SearedStoveBlock builds this type
     * for every state that is not the scorched stove's.
     */
    public SearedStoveBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }
}
