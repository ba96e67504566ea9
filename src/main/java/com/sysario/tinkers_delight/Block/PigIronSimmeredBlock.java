/*
 * Adds no behavior to FeastBlock: the constructor forwards the properties, the serving item
 * supplier and the leftovers flag, and FeastBlock does all the serving.
 */
package com.sysario.tinkers_delight.Block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

import vectorwing.farmersdelight.common.block.FeastBlock;

/**
 * A feast served one servingItem at a time.
 */
public class PigIronSimmeredBlock extends FeastBlock {
    /**
     * The supplier is passed along unresolved; BlockTest expects PIG_IRON_SIMMERED as the serving
     * and hasLeftovers set to true.
     */
    public PigIronSimmeredBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties, servingItem, hasLeftovers);
    }
}
