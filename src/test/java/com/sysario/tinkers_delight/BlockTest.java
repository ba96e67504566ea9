/*
 * Checks the mod's blocks after loading it once: which block entity each stove and cabinet
 * creates, stove light levels, the slice each pie hands out, and the feast's serving. placeEntity
 * builds a block entity straight from a block's default state, with no world involved. Every test
 * reads registered objects and relies on start having run first.
 */
package com.sysario.tinkers_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sysario.tinkers_delight.Block.Entity.ScorchedStoveBlockEntity;
import com.sysario.tinkers_delight.Block.Entity.SearedStoveBlockEntity;
import com.sysario.tinkers_delight.Block.PigIronSimmeredBlock;
import com.sysario.tinkers_delight.Register.ModBlockEntityTypes;
import com.sysario.tinkers_delight.Register.ModBlocks;
import com.sysario.tinkers_delight.Register.ModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vectorwing.farmersdelight.common.block.PieBlock;
import vectorwing.farmersdelight.common.block.entity.CabinetBlockEntity;

/** Stoves, cabinets, pies and the pig iron simmered feast. */
class BlockTest {
    /**
     * Any position serves: placeEntity only passes it to m_142194_, and no test reads it back.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        // Runs once before all tests in the class; every test then calls get() on registry objects
        // and relies on the loading done here.
        ModLoader.load();
    }

    private static Object placeEntity(RegistryObject<Block> block) {
        // The cast to EntityBlock throws ClassCastException for a block without an entity, and
        // m_49966_ gives the default state, so a stove comes out unlit.
        return ((EntityBlock) block.get()).m_142194_(POS, block.get().m_49966_());
    }

    @Test
    void stovesMakeTheirOwnBlockEntityAndLightOnlyWhenLit() {
        // Both stoves are SearedStoveBlock, so these two checks cover each branch of its m_60713_
        // test.
        assertInstanceOf(SearedStoveBlockEntity.class, placeEntity(ModBlocks.SEARED_STOVE));
        assertInstanceOf(ScorchedStoveBlockEntity.class, placeEntity(ModBlocks.SCORCHED_STOVE));
        for (RegistryObject<Block> stove : List.of(ModBlocks.SEARED_STOVE, ModBlocks.SCORCHED_STOVE)) {
            BlockState unlit = stove.get().m_49966_();
            // The default state must give 0 from m_60791_, and the same state with f_61443_ set
            // true must give 13, for both stoves.
            assertEquals(0, unlit.m_60791_());
            assertEquals(13, unlit.m_61124_(BlockStateProperties.f_61443_, true).m_60791_());
        }
    }

    @Test
    void everyCabinetHoldsItemsAndIsAcceptedByTheCabinetType() {
        for (RegistryObject<Block> cabinet : List.of(ModBlocks.GREENHEART_CABINET, ModBlocks.SKYROOT_CABINET, ModBlocks.BLOODSHROOM_CABINET,
                ModBlocks.ENDERBARK_CABINET, ModBlocks.BLAZEWOOD_CABINET, ModBlocks.NAHUATL_CABINET)) {
            // assertInstanceOf returns the cast entity, so the slot calls below use
            // CabinetBlockEntity directly.
            CabinetBlockEntity entity = assertInstanceOf(CabinetBlockEntity.class, placeEntity(cabinet));
            ItemStack stored = new ItemStack(ModItems.TALLOW.get(), 5);
            entity.setItem(3, stored);
            // assertSame, not assertEquals: slot 3 must hold the very stack passed to setItem.
            assertSame(stored, entity.getItem(3));
            // m_155262_ asks whether the single CABINET type accepts this cabinet's default state;
            // the block id is the failure message, naming the wood that fails.
            assertTrue(ModBlockEntityTypes.CABINET.get().m_155262_(cabinet.get().m_49966_()), cabinet.getId().toString());
        }
    }

    @Test
    void piesHandOutTheirOwnSlices() {
        assertSlice(ModBlocks.MANYULLYN_PIE, ModItems.MANYULLYN_PIE_SLICE);
        assertSlice(ModBlocks.ROSE_GOLD_PIE, ModItems.ROSE_GOLD_PIE_SLICE);
        // The last two blocks hand out items named *_ITEMS, not slices, yet must still be
        // PieBlocks.
        assertSlice(ModBlocks.COTTON_CANDY_MUSHROOM, ModItems.COTTON_CANDY_MUSHROOM_ITEMS);
        assertSlice(ModBlocks.GILDEDFERN, ModItems.GILDEDFERN_ITEMS);
    }

    private static void assertSlice(RegistryObject<Block> pie, RegistryObject<Item> slice) {
        // The cast fails with ClassCastException for a block that is not a PieBlock; the slice
        // stack's item is compared by identity.
        assertSame(slice.get(), ((PieBlock) pie.get()).getPieSliceItem().m_41720_());
    }

    @Test
    void pigIronSimmeredServesBowlsAndLeavesLeftovers() {
        PigIronSimmeredBlock feast = assertInstanceOf(PigIronSimmeredBlock.class, ModBlocks.PIG_IRON_SIMMERED_BLOCK.get());
        ItemStack serving = feast.getServingItem();
        assertSame(ModItems.PIG_IRON_SIMMERED.get(), serving.m_41720_());
        // The serving stack's crafting remainder must be the item f_42399_.
        assertSame(Items.f_42399_, serving.getCraftingRemainingItem().m_41720_());
        // hasLeftovers is the flag the feast was registered with, passed through
        // PigIronSimmeredBlock's constructor.
        assertTrue(feast.hasLeftovers);
        // The placeable feast item must stack to one.
        assertEquals(1, ModItems.PIG_IRON_SIMMERED_BLOCK.get().getMaxStackSize());
    }
}
