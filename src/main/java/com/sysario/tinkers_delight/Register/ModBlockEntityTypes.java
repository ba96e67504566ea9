/*
 * Declares the block entity types of the tinkers_delight namespace on a deferred register: two
 * stove types, each tied to its own stove block, and a cabinet type that reuses Farmer's Delight's
 * cabinet block entity for six cabinet blocks from ModBlocks. Each type is built inside a
 * supplier, so the blocks it names are looked up only when the register is filled. TILES has to be
 * attached to an event bus for any of these entries to exist.
 */
package com.sysario.tinkers_delight.Register;

import com.sysario.tinkers_delight.Block.Entity.ScorchedStoveBlockEntity;
import com.sysario.tinkers_delight.Block.Entity.SearedStoveBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.block.entity.CabinetBlockEntity;

public class ModBlockEntityTypes {
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tinkers_delight");

    /**
     * The supplier calls ModBlocks.SEARED_STOVE.get(), so it must not run before the block
     * register has filled.
     */
    public static final RegistryObject<BlockEntityType<SearedStoveBlockEntity>> SEARED_STOVE = TILES.register("seared_stove",
            () -> BlockEntityType.Builder.m_155273_(SearedStoveBlockEntity::new,
                    ModBlocks.SEARED_STOVE.get()).m_58966_(null));
    /**
     * This type names ModBlocks.SCORCHED_STOVE, which ModBlocks also builds as a SearedStoveBlock.
     */
    public static final RegistryObject<BlockEntityType<ScorchedStoveBlockEntity>> SCORCHED_STOVE = TILES.register("scorched_stove",
            () -> BlockEntityType.Builder.m_155273_(ScorchedStoveBlockEntity::new,
                    ModBlocks.SCORCHED_STOVE.get()).m_58966_(null));
    /**
     * Registered under this mod's namespace as cabinet; a new cabinet block has to be added to
     * this block list as well as to ModBlocks.
     */
    public static final RegistryObject<BlockEntityType<CabinetBlockEntity>> CABINET =
            TILES.register("cabinet", () -> BlockEntityType.Builder.m_155273_(CabinetBlockEntity::new,
                    ModBlocks.GREENHEART_CABINET.get(),
                    ModBlocks.SKYROOT_CABINET.get(),
                    ModBlocks.BLOODSHROOM_CABINET.get(),
                    ModBlocks.ENDERBARK_CABINET.get(),
                    ModBlocks.BLAZEWOOD_CABINET.get(),
                    ModBlocks.NAHUATL_CABINET.get()).m_58966_(null));
}
