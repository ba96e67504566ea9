// Stand-in for Mantle's FluidDeferredRegister, written from this mod's calls; not the real class.
package slimeknights.mantle.registration.deferred;

import javax.annotation.Nullable;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.mantle.registration.object.FlowingFluidObject;

/**
 * Registers, for each fluid, its type as name, its source fluid as name, its flowing fluid as
 * flowing_name and, when asked, its bucket item as name_bucket.
 */
public class FluidDeferredRegister {
    private final String modid;
    private final DeferredRegister<FluidType> fluidTypes;
    private final DeferredRegister<Fluid> fluids;
    private final DeferredRegister<Item> items;

    public FluidDeferredRegister(String modid) {
        this.modid = modid;
        fluidTypes = DeferredRegister.create(ForgeRegistries.FLUID_TYPES, modid);
        fluids = DeferredRegister.create(ForgeRegistries.FLUIDS, modid);
        items = DeferredRegister.create(ForgeRegistries.ITEMS, modid);
    }

    public void register(IEventBus bus) {
        fluidTypes.register(bus);
        fluids.register(bus);
        items.register(bus);
    }

    public FluidBuilder register(String name) {
        return new FluidBuilder(name);
    }

    public class FluidBuilder {
        private final String name;
        private FluidType.Properties properties = FluidType.Properties.create();
        private boolean hasBucket;
        private RegistryObject<ForgeFlowingFluid> still;
        @Nullable
        private RegistryObject<Item> bucket;

        private FluidBuilder(String name) {
            this.name = name;
        }

        public FluidBuilder type(FluidType.Properties properties) {
            this.properties = properties;
            return this;
        }

        public FluidBuilder bucket() {
            hasBucket = true;
            return this;
        }

        public FlowingFluidObject<ForgeFlowingFluid> flowing() {
            FluidType.Properties typeProperties = properties;
            RegistryObject<FluidType> type = fluidTypes.register(name, () -> new FluidType(typeProperties));
            // The suppliers read still and bucket when registration runs, after both are set.
            bucket = hasBucket ? items.register(name + "_bucket", () -> new BucketItem(still, new Item.Properties().m_41487_(1))) : null;
            still = fluids.register(name, () -> new ForgeFlowingFluid(type, bucket, true));
            RegistryObject<ForgeFlowingFluid> flowing = fluids.register("flowing_" + name, () -> new ForgeFlowingFluid(type, bucket, false));
            return new FlowingFluidObject<>(still.getId(), type, still, flowing, bucket);
        }
    }
}
