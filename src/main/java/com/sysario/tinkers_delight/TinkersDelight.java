/*
 * Holds no state of its own: the constructor looks up the mod event bus once and hands it to each
 * deferred register and to ModCreativeTab, which is all of the startup wiring here.
 */
package com.sysario.tinkers_delight;

import com.sysario.tinkers_delight.Register.ModBlockEntityTypes;
import com.sysario.tinkers_delight.Register.ModBlocks;
import com.sysario.tinkers_delight.Register.ModCreativeTab;
import com.sysario.tinkers_delight.Register.ModFluids;
import com.sysario.tinkers_delight.Register.ModItems;
import com.sysario.tinkers_delight.Register.ModModifiers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Every register is attached to the mod event bus here, while the mod is
 * being constructed, so each is filled when its registry event fires.
 */
@Mod("tinkers_delight")
public class TinkersDelight {
    public TinkersDelight() {
        // The bus comes from FMLJavaModLoadingContext, so this lookup belongs in the constructor,
        // which runs while this mod is being loaded.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each call only attaches a register to the bus, and nothing is created yet, so the order
        // of these lines does not decide the order in which entries are registered.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntityTypes.TILES.register(modEventBus);
        ModFluids.FLUIDS.register(modEventBus);
        ModModifiers.MODIFIERS.register(modEventBus);
        // The creative tab is attached through a method on ModCreativeTab rather than through a
        // register field like the others.
        ModCreativeTab.register(modEventBus);
    }
}
