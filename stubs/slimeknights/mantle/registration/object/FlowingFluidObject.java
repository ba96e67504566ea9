// Stand-in for Mantle's FlowingFluidObject, written from this mod's calls; not the real class.
package slimeknights.mantle.registration.object;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * A fluid type with its source and flowing fluid; as an item it is the fluid's bucket.
 */
public class FlowingFluidObject<F extends ForgeFlowingFluid> implements Supplier<F>, ItemLike {
    private final ResourceLocation id;
    private final Supplier<? extends FluidType> type;
    private final Supplier<? extends F> still;
    private final Supplier<? extends F> flowing;
    @Nullable
    private final Supplier<? extends Item> bucket;

    public FlowingFluidObject(ResourceLocation id, Supplier<? extends FluidType> type, Supplier<? extends F> still,
                              Supplier<? extends F> flowing, @Nullable Supplier<? extends Item> bucket) {
        this.id = id;
        this.type = type;
        this.still = still;
        this.flowing = flowing;
        this.bucket = bucket;
    }

    public ResourceLocation getId() {
        return id;
    }

    public FluidType getType() {
        return type.get();
    }

    @Override
    public F get() {
        return still.get();
    }

    public F getStill() {
        return still.get();
    }

    public F getFlowing() {
        return flowing.get();
    }

    /** The bucket, or null for a fluid built without one. */
    @Nullable
    @Override
    public Item asItem() {
        return bucket == null ? null : bucket.get();
    }
}
