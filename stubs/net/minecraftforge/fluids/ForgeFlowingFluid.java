// Stand-in for Forge 47's ForgeFlowingFluid, written from this mod's calls; not the real class.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

/**
 * A source or flowing fluid of one fluid type, with the bucket that carries it.
 */
public class ForgeFlowingFluid extends Fluid {
    private final Supplier<FluidType> fluidType;
    @Nullable
    private final Supplier<? extends Item> bucket;
    private final boolean source;

    /**
     * Takes its parts and source flag directly; Forge's takes Properties and splits into Source
     * and Flowing subclasses.
     */
    public ForgeFlowingFluid(Supplier<FluidType> fluidType, @Nullable Supplier<? extends Item> bucket, boolean source) {
        this.fluidType = fluidType;
        this.bucket = bucket;
        this.source = source;
    }

    public FluidType getFluidType() {
        return fluidType.get();
    }

    @Nullable
    public Item getBucket() {
        return bucket == null ? null : bucket.get();
    }

    public boolean isSource() {
        return source;
    }
}
