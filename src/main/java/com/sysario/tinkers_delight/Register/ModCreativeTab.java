/*
 * Builds and registers two creative-inventory tabs for the "tinkers_delight" namespace through one
 * deferred register. Each tab is declared as a supplier, so the tab is only constructed when the
 * register fires, and the ModItems and ModFluids handles it reads are resolved after those objects
 * exist. The first tab takes a fixed, hand-written list of foods, blocks and fluid entries. The
 * second hands its contents off to ModItems helper methods that produce the tool entries. register
 * must be attached to the mod event bus for either tab to be created.
 */
package com.sysario.tinkers_delight.Register;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the two RegistryObject fields stay empty handles until the deferred
 * register has run on the event bus.
 */
public class ModCreativeTab {
    /**
     * Single register shared by both tabs and keyed to the same namespace, so the two registry
     * names below must differ, since a duplicate name on one DeferredRegister is rejected.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "tinkers_delight");
    //CommonItem
    public static final RegistryObject<CreativeModeTab> TINKERS_DELIGHT_TABS_COMMON = CREATIVE_MODE_TABS.register("tinkers_delight_tab_common", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.f_256797_)
            .m_257941_(Component.m_237115_("itemGroup.tinkers_delight_item"))
            .m_257737_(() -> new ItemStack(ModItems.PIG_IRON_PORKCHOP.get()))
            .m_257501_((pParameters, pOutput) -> {
                // Entries are added one by one, and the tab shows them in this same order, so
                // moving a line moves the item in the tab. Each get() runs when the tab contents
                // are built, not at class load, so an object that failed to register would make
                // that get() throw here.
                pOutput.m_246326_(ModItems.GREENHEART_CABINET_ITEMS.get());
                pOutput.m_246326_(ModItems.SKYROOT_CABINET_ITEMS.get());
                pOutput.m_246326_(ModItems.BLOODSHROOM_CABINET_ITEMS.get());
                pOutput.m_246326_(ModItems.ENDERBARK_CABINET_ITEMS.get());
                pOutput.m_246326_(ModItems.BLAZEWOOD_CABINET_ITEMS.get());
                pOutput.m_246326_(ModItems.NAHUATL_CABINET_ITEMS.get());
                pOutput.m_246326_(ModItems.SEARED_STOVE_ITEMS.get());
                pOutput.m_246326_(ModItems.SCORCHED_STOVE_ITEMS.get());
                pOutput.m_246326_(ModItems.ANCIENT_YEAST.get());
                pOutput.m_246326_(ModItems.AWAKENED_ANCIENT_YEAST.get());
                pOutput.m_246326_(ModItems.HOT_POT_IRON_BLOCK_ITEMS.get());
                pOutput.m_246326_(ModItems.HOT_POT_IRON_INGOT.get());
                pOutput.m_246326_(ModItems.HOT_POT_IRON_NUGGET.get());
                pOutput.m_246326_(ModItems.MUSHROOM_GOLD_BLOCK_ITEMS.get());
                pOutput.m_246326_(ModItems.MUSHROOM_GOLD_INGOT.get());
                pOutput.m_246326_(ModItems.MUSHROOM_GOLD_NUGGET.get());
                pOutput.m_246326_(ModItems.JINHUA_HAM.get());
                pOutput.m_246326_(ModItems.JINHUA_HAM_INGOT.get());
                pOutput.m_246326_(ModItems.POPMETALS.get());
                pOutput.m_246326_(ModItems.QUEENS_SLIME_BALL.get());
                pOutput.m_246326_(ModItems.QUEENS_SLIME_DROP.get());
                pOutput.m_246326_(ModItems.QUEENS_SLIME_BRAISED_RICE.get());
                pOutput.m_246326_(ModItems.VEGETARIAN_TOSSED_NOODLES.get());
                pOutput.m_246326_(ModItems.SKY_COLD_NOODLES.get());
                pOutput.m_246326_(ModItems.BLAZING_BLOOD_NOODLES.get());
                pOutput.m_246326_(ModItems.STEAK_AND_ICHOR_PASTA.get());
                pOutput.m_246326_(ModItems.ENDER_FRIED_NOODLES.get());
                pOutput.m_246326_(ModItems.DRAGON_SCALE_SALAD.get());
                pOutput.m_246326_(ModItems.DESSERT_MEDLEY.get());
                pOutput.m_246326_(ModItems.COBALT_CHICKEN_SOUP.get());
                pOutput.m_246326_(ModItems.PIG_IRON_SIMMERED_BLOCK.get());
                pOutput.m_246326_(ModItems.PIG_IRON_SIMMERED.get());
                pOutput.m_246326_(ModItems.SLIME_FISH.get());
                pOutput.m_246326_(ModItems.PIGLINS_HEAD_MEAT.get());
                pOutput.m_246326_(ModItems.BAKED_VEGETABLES_WITH_CHEESE.get());
                pOutput.m_246326_(ModItems.MANYULLYN_PIE.get());
                pOutput.m_246326_(ModItems.MANYULLYN_PIE_SLICE.get());
                pOutput.m_246326_(ModItems.ROSE_GOLD_PIE.get());
                pOutput.m_246326_(ModItems.ROSE_GOLD_PIE_SLICE.get());
                pOutput.m_246326_(ModItems.MASHED_POTATO_WITH_MEAT_SOUP.get());
                pOutput.m_246326_(ModItems.MASHED_POTATO_WITH_MILK.get());
                pOutput.m_246326_(ModItems.SPIRAL_BREAD_WITH_CHOCOLATE_FILLING.get());
                pOutput.m_246326_(ModItems.COBALT_APPLE.get());
                pOutput.m_246326_(ModItems.ENCHANTED_JEWELED_APPLE.get());
                pOutput.m_246326_(ModItems.MASHED_POTATO.get());
                pOutput.m_246326_(ModItems.RAW_POTATO_NOODLES.get());
                pOutput.m_246326_(ModItems.TALLOW.get());
                pOutput.m_246326_(ModItems.FRIED_BEEF.get());
                pOutput.m_246326_(ModItems.FRIED_PORKCHOP.get());
                pOutput.m_246326_(ModItems.FRIED_CHICKEN.get());
                pOutput.m_246326_(ModItems.FRIED_MUTTON.get());
                pOutput.m_246326_(ModItems.FRIED_RABBIT.get());
                pOutput.m_246326_(ModItems.FRIED_ROTTEN_FLESH.get());
                pOutput.m_246326_(ModItems.FRIED_COD.get());
                pOutput.m_246326_(ModItems.FRIED_SALMON.get());
                pOutput.m_246326_(ModItems.FRIED_TROPICAL_FISH.get());
                pOutput.m_246326_(ModItems.FRIED_PUFFERFISH.get());
                pOutput.m_246326_(ModItems.EARTH_SLIME_PASTE.get());
                pOutput.m_246326_(ModItems.SKY_SLIME_PASTE.get());
                pOutput.m_246326_(ModItems.ICHOR_SLIME_PASTE.get());
                pOutput.m_246326_(ModItems.ENDER_SLIME_PASTE.get());
                pOutput.m_246326_(ModItems.EARTH_SLIME_PASTA.get());
                pOutput.m_246326_(ModItems.SKY_SLIME_PASTA.get());
                pOutput.m_246326_(ModItems.ICHOR_SLIME_PASTA.get());
                pOutput.m_246326_(ModItems.ENDER_SLIME_PASTA.get());
                pOutput.m_246326_(ModItems.SLICE_OF_EARTH_CAKE.get());
                pOutput.m_246326_(ModItems.SLICE_OF_SKY_CAKE.get());
                pOutput.m_246326_(ModItems.SLICE_OF_ICHOR_CAKE.get());
                pOutput.m_246326_(ModItems.SLICE_OF_MAGMA_CAKE.get());
                pOutput.m_246326_(ModItems.SLICE_OF_ENDER_CAKE.get());
                pOutput.m_246326_(ModItems.EARTH_SLIME_APPLE.get());
                pOutput.m_246326_(ModItems.SKY_SLIME_APPLE.get());
                pOutput.m_246326_(ModItems.ENDER_SLIME_APPLE.get());
                pOutput.m_246326_(ModItems.HOT_POT.get());
                pOutput.m_246326_(ModItems.BEEF_HOT_POT.get());
                pOutput.m_246326_(ModItems.CHICKEN_HOT_POT.get());
                pOutput.m_246326_(ModItems.FISH_HOT_POT.get());
                pOutput.m_246326_(ModItems.VENOMBONE_BROTH.get());
                pOutput.m_246326_(ModItems.WITHER_BONE_BROTH.get());
                pOutput.m_246326_(ModItems.NECRONIUM_BONE_BROTH.get());
                pOutput.m_246326_(ModItems.BLAZE_BONE_BROTH.get());
                pOutput.m_246326_(ModItems.DARK_CANDY.get());
                pOutput.m_246326_(ModItems.DARK_BURGER.get());
                pOutput.m_246326_(ModItems.DOUBLE_DARK_BURGER.get());
                pOutput.m_246326_(ModItems.COTTON_CANDY_BLOCK_ITEMS.get());
                pOutput.m_246326_(ModItems.COTTON_CANDY_CRATE_ITEMS.get());
                pOutput.m_246326_(ModItems.COTTON_CANDY.get());
                pOutput.m_246326_(ModItems.BIG_COTTON_CANDY.get());
                pOutput.m_246326_(ModItems.PIG_IRON_MILK_TEA.get());
                pOutput.m_246326_(ModItems.PIG_IRON_APPLE.get());
                pOutput.m_246326_(ModItems.PIG_IRON_BACON.get());
                // The same item also supplies the tab icon through the supplier above, but the
                // icon does not add it to the tab; this line is what makes it selectable.
                pOutput.m_246326_(ModItems.PIG_IRON_PORKCHOP.get());
                pOutput.m_246326_(ModItems.PIG_IRON_HAM.get());
                pOutput.m_246326_(ModItems.PIG_IRON_PIE_CRUST.get());
                pOutput.m_246326_(ModItems.PIG_IRON_CANDY.get());
                pOutput.m_246326_(ModItems.GOLDEN_APPLE_CIDER.get());
                pOutput.m_246326_(ModItems.JEWELED_APPLE_CIDER.get());
                pOutput.m_246326_(ModItems.ANCIENT_TASTE_OF_ECSTASY.get());
                pOutput.m_246326_(ModItems.TASTY_BONE.get());
                pOutput.m_246326_(ModItems.COTTON_CANDY_MUSHROOM_ITEMS.get());
                pOutput.m_246326_(ModItems.GILDEDFERN_ITEMS.get());
                // The fluid entries are passed as they stand, without get(), unlike every item
                // entry above, so the type of those ModFluids fields must be accepted directly by
                // this output call.
                pOutput.m_246326_(ModFluids.ANCIENT_SPECIALS);
                pOutput.m_246326_(ModFluids.EDIBLE_OIL);
                pOutput.m_246326_(ModFluids.CONDENSED_MILK);
                pOutput.m_246326_(ModFluids.HOT_POT_SOUP_BASE);
                pOutput.m_246326_(ModFluids.SYRUP);
                pOutput.m_246326_(ModFluids.MOLTEN_HOT_POT_IRON);
                pOutput.m_246326_(ModFluids.MOLTEN_MUSHROOM_GOLD);
            })
            .m_257652_());
    /**
     * Second tab, registered under a different name but given the same placement anchor as the
     * first. Its icon is a stack produced by the skillet item's getRenderTool each time the
     * supplier is asked, rather than a plain new ItemStack.
     */
    public static final RegistryObject<CreativeModeTab> TINKERS_DELIGHT_TABS = CREATIVE_MODE_TABS.register("tinkers_delight_tab_tool", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.f_256797_)
            .m_257941_(Component.m_237115_("itemGroup.tinkers_delight_tool"))
            .m_257737_(() -> ModItems.SKILLET.get().getRenderTool())
            .m_257501_((pParameters, pOutput) -> {
                // Unlike the first tab, entries here are not listed item by item. Each ModItems
                // helper receives a method reference to the output and itself decides which stacks
                // to hand over, so the tab's contents follow whatever those helpers emit. The call
                // order still sets the display order: spaghetti, fried rice, ham, then skillet.
                ModItems.acceptSpaghetti(pOutput::m_246342_);
                ModItems.acceptFriedRice(pOutput::m_246342_);
                ModItems.acceptHAM(pOutput::m_246342_);
                ModItems.acceptSkillet(pOutput::m_246342_);
            }).m_257652_());
    /**
     * Hands the shared register to the given bus. Call it once during mod setup with the mod event
     * bus, before registry events fire, or neither tab is created and both RegistryObject fields
     * stay unresolved.
     */
    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
