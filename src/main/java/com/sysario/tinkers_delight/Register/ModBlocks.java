/*
 * Registers all of this mod's blocks on one deferred register: two metal blocks and two cotton
 * candy blocks with explicit properties, two stoves whose light follows a lit state, six cabinets
 * built on Farmer's Delight's cabinet block, and pie-style blocks that each hand out an item from
 * ModItems. Every block is created lazily in a supplier when BLOCKS is filled. The stove and
 * cabinet entries are also named by ModBlockEntityTypes, so both classes have to change together
 * when one of those blocks is added or removed.
 */
package com.sysario.tinkers_delight.Register;

import com.sysario.tinkers_delight.Block.PigIronSimmeredBlock;
import com.sysario.tinkers_delight.Block.SearedStoveBlock;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.block.CabinetBlock;
import vectorwing.farmersdelight.common.block.PieBlock;

public class ModBlocks {
    /**
     * BLOCKS has to be attached to an event bus; until then every RegistryObject here is empty.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinkers_delight");
    /**
     * Builds the light function handed to m_60953_ for the stoves: a state with
     * BlockStateProperties.f_61443_ set gives pLightValue and any other state gives 0, e.g. 13 or
     * 0 for the stoves below.
     */
    private static ToIntFunction<BlockState> litBlockEmission(int pLightValue) {
        return (blockState) -> blockState.m_61143_(BlockStateProperties.f_61443_) ? pLightValue : 0; // 在 LIT 属性为 true 时返回给定的亮度
    }


    /**
     * This block and MUSHROOM_GOLD_BLOCK share the same map colour, sound, strength values and
     * m_60999_ call, differing only in registry name.
     */
    public static final RegistryObject<Block> HOT_POT_IRON_BLOCK = BLOCKS.register("hot_pot_iron_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283906_)
                    .m_60918_(SoundType.f_56743_)
                    .m_60913_(5.0f, 6.0f)
                    .m_60999_()));

    public static final RegistryObject<Block> MUSHROOM_GOLD_BLOCK = BLOCKS.register("mushroom_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283906_)
                    .m_60918_(SoundType.f_56743_)
                    .m_60913_(5.0f, 6.0f)
                    .m_60999_()));

    /**
     * Lower strength values (2.0f and 3.0f), a different map colour and sound than the metal
     * blocks, but still calls m_60999_.
     */
    public static final RegistryObject<Block> COTTON_CANDY_BLOCK = BLOCKS.register("cotton_candy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283930_)
                    .m_60918_(SoundType.f_56745_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60999_()));

    /**
     * Unlike the blocks above, the crate omits m_60999_.
     */
    public static final RegistryObject<Block> COTTON_CANDY_CRATE = BLOCKS.register("cotton_candy_crate",
            () -> new Block(Block.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(2f, 3f)));

    /**
     * Both stoves copy Blocks.f_50076_ and add litBlockEmission(13); SCORCHED_STOVE below uses the
     * same SearedStoveBlock class with identical properties.
     */
    public static final RegistryObject<Block> SEARED_STOVE = BLOCKS.register("seared_stove", () -> new SearedStoveBlock(Block.Properties.m_60926_(Blocks.f_50076_).m_60953_(litBlockEmission(13))));
    public static final RegistryObject<Block> SCORCHED_STOVE = BLOCKS.register("scorched_stove", () -> new SearedStoveBlock(Block.Properties.m_60926_(Blocks.f_50076_).m_60953_(litBlockEmission(13))));

    /**
     * This cabinet and the next three copy Blocks.f_50618_ with sound f_56750_ and no m_60999_
     * call.
     */
    public static final RegistryObject<Block> GREENHEART_CABINET = BLOCKS.register("greenheart_cabinet",
            () -> new CabinetBlock(Block.Properties.m_60926_(Blocks.f_50618_)
                    .m_60918_(SoundType.f_56750_)));
    public static final RegistryObject<Block> SKYROOT_CABINET = BLOCKS.register("skyroot_cabinet",
            () -> new CabinetBlock(Block.Properties.m_60926_(Blocks.f_50618_)
                    .m_60918_(SoundType.f_56750_)));
    public static final RegistryObject<Block> BLOODSHROOM_CABINET = BLOCKS.register("bloodshroom_cabinet",
            () -> new CabinetBlock(Block.Properties.m_60926_(Blocks.f_50618_)
                    .m_60918_(SoundType.f_56750_)));
    public static final RegistryObject<Block> ENDERBARK_CABINET = BLOCKS.register("enderbark_cabinet",
            () -> new CabinetBlock(Block.Properties.m_60926_(Blocks.f_50618_)
                    .m_60918_(SoundType.f_56750_)));
    /**
     * Blazewood keeps the f_50618_ base but swaps the sound and adds m_60999_.
     */
    public static final RegistryObject<Block> BLAZEWOOD_CABINET = BLOCKS.register("blazewood_cabinet",
            () -> new CabinetBlock(Block.Properties.m_60926_(Blocks.f_50618_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60999_()));
    /**
     * Nahuatl is the one cabinet copying a different base block, Blocks.f_50080_.
     */
    public static final RegistryObject<Block> NAHUATL_CABINET = BLOCKS.register("nahuatl_cabinet",
            () -> new CabinetBlock(Block.Properties.m_60926_(Blocks.f_50080_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60999_()));


    /**
     * The slice RegistryObject is passed itself rather than through get(), leaving it to PieBlock
     * to resolve the item.
     */
    public static final RegistryObject<Block> MANYULLYN_PIE = BLOCKS.register("manyullyn_pie",
            () -> new PieBlock(Block.Properties.m_60926_(Blocks.f_50075_), ModItems.MANYULLYN_PIE_SLICE));
    public static final RegistryObject<Block> ROSE_GOLD_PIE = BLOCKS.register("rose_gold_pie",
            () -> new PieBlock(Block.Properties.m_60926_(Blocks.f_50075_), ModItems.ROSE_GOLD_PIE_SLICE));

    /**
     * Built from its own PigIronSimmeredBlock class, with ModItems.PIG_IRON_SIMMERED and a true
     * flag.
     */
    public static final RegistryObject<Block> PIG_IRON_SIMMERED_BLOCK = BLOCKS.register("pig_iron_simmered_block",
            () -> new PigIronSimmeredBlock(Block.Properties.m_60926_(Blocks.f_50075_), ModItems.PIG_IRON_SIMMERED, true));
    /**
     * This block and GILDEDFERN reuse PieBlock with their own base blocks and items, so they
     * behave like pies.
     */
    public static final RegistryObject<Block> COTTON_CANDY_MUSHROOM = BLOCKS.register("cotton_candy_mushroom",
            () -> new PieBlock(Block.Properties.m_60926_(Blocks.f_50073_),
                    ModItems.COTTON_CANDY_MUSHROOM_ITEMS));
    public static final RegistryObject<Block> GILDEDFERN = BLOCKS.register("gildedfern",
            () -> new PieBlock(Block.Properties.m_60926_(Blocks.f_50035_),
                    ModItems.GILDEDFERN_ITEMS));
}
