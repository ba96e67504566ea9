/*
 * Declares the mod's seven fluids through Mantle's FluidDeferredRegister, each built by the same
 * one-line builder chain into a FlowingFluidObject. The fields are created when the class first
 * loads, which TinkersDelight triggers by registering FLUIDS, and other code then reads them, as
 * the creative tab does.
 */
package com.sysario.tinkers_delight.Register;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import slimeknights.mantle.registration.deferred.FluidDeferredRegister;
import slimeknights.mantle.registration.object.FlowingFluidObject;

/**
 * FLUIDS must stay declared above the fluid fields: static fields initialize in order, and the
 * register calls below would otherwise run on a null register.
 */
public class ModFluids {
    /**
     * Every fluid registers under the "tinkers_delight" namespace: its fluid type, its still and
     * flowing fluid and its bucket. FLUIDS must be registered on the mod event bus.
     */
    public static final FluidDeferredRegister FLUIDS = new FluidDeferredRegister("tinkers_delight");

    /**
     * Each object is the ItemLike that the common creative tab takes, and yields the fluid's
     * bucket.
     */
    public static final FlowingFluidObject<ForgeFlowingFluid> ANCIENT_SPECIALS = FLUIDS.register("ancient_specials").type(FluidType.Properties.create()).bucket().flowing();
    /**
     * Every chain passes FluidType.Properties.create() unchanged, so no fluid sets any type
     * property here; a fluid that needs one has to change its own chain. Names must be unique
     * within the register.
     */
    public static final FlowingFluidObject<ForgeFlowingFluid> EDIBLE_OIL = FLUIDS.register("edible_oil").type(FluidType.Properties.create()).bucket().flowing();
    public static final FlowingFluidObject<ForgeFlowingFluid> CONDENSED_MILK = FLUIDS.register("condensed_milk").type(FluidType.Properties.create()).bucket().flowing();
    public static final FlowingFluidObject<ForgeFlowingFluid> HOT_POT_SOUP_BASE = FLUIDS.register("hot_pot_soup_base").type(FluidType.Properties.create()).bucket().flowing();
    public static final FlowingFluidObject<ForgeFlowingFluid> SYRUP = FLUIDS.register("syrup").type(FluidType.Properties.create()).bucket().flowing();
    public static final FlowingFluidObject<ForgeFlowingFluid> MOLTEN_HOT_POT_IRON = FLUIDS.register("molten_hot_pot_iron").type(FluidType.Properties.create()).bucket().flowing();
    public static final FlowingFluidObject<ForgeFlowingFluid> MOLTEN_MUSHROOM_GOLD = FLUIDS.register("molten_mushroom_gold").type(FluidType.Properties.create()).bucket().flowing();
}
