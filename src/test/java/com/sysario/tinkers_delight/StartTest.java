/*
 * Loads the mod once, then checks what it registered and what the two creative tabs list. Every
 * registry read through entries must hold only ids in the tinkers_delight namespace. The item
 * registry must equal, exactly, the RegistryObject fields of ModItems plus one bucket for each
 * fluid field of ModFluids. Both classes are read by reflection over their public fields, so a new
 * field is counted without changing the test, while the other registry counts are fixed numbers.
 * The tabs must list their items in a fixed order, ending with the buckets in fluids() order.
 */
package com.sysario.tinkers_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sysario.tinkers_delight.Register.ModCreativeTab;
import com.sysario.tinkers_delight.Register.ModFluids;
import com.sysario.tinkers_delight.Register.ModItems;
import com.sysario.tinkers_delight.Register.ModModifiers;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import slimeknights.mantle.registration.object.FlowingFluidObject;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierManager;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

/** What loading the mod registers, and the creative tabs that list it. */
class StartTest {
    @BeforeAll
    static void start() {
        assertEquals("tinkers_delight", ModLoader.load());
    }

    /**
     * The wildcard key is cast so that Registry.of accepts it. Every id is checked for the
     * tinkers_delight namespace, so an entry from any other namespace fails the test that reads
     * it.
     */
    private static Map<ResourceLocation, ?> entries(ResourceKey<? extends Registry<?>> key) {
        @SuppressWarnings("unchecked")
        Map<ResourceLocation, ?> entries = Registry.of((ResourceKey<Registry<Object>>) key).entries();
        entries.keySet().forEach(id -> assertEquals("tinkers_delight", id.getNamespace()));
        return entries;
    }

    @Test
    void loadingRegistersEveryPart() throws IllegalAccessException {
        assertEquals(17, entries(ForgeRegistries.BLOCKS).size());
        assertEquals(3, entries(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
        assertEquals(7, entries(ForgeRegistries.FLUID_TYPES).size());
        assertEquals(14, entries(ForgeRegistries.FLUIDS).size());
        assertEquals(11, entries(ModifierManager.REGISTRY_KEY).size());
        assertEquals(2, entries(Registries.f_279569_).size());

        Map<ResourceLocation, ?> items = entries(ForgeRegistries.ITEMS);
        int modItems = 0;
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> object) {
                // Each RegistryObject field must give the very object registered under its id.
                // Fields of other types are skipped.
                assertSame(object.get(), items.get(object.getId()));
                modItems++;
            }
        }
        int buckets = 0;
        for (Field field : ModFluids.class.getFields()) {
            if (field.get(null) instanceof FlowingFluidObject<?> fluid) {
                // Each fluid's item must be a BucketItem that is itself in the item registry and
                // whose fluid is the still form.
                Item bucket = assertInstanceOf(BucketItem.class, fluid.asItem());
                assertTrue(items.containsValue(bucket));
                assertEquals(fluid.getStill(), ((BucketItem) bucket).getFluid());
                buckets++;
            }
        }
        assertEquals(7, buckets);
        // The item registry must hold nothing besides these. For example, 40 item fields and 7
        // buckets demand exactly 47 items, so an item registered without a field fails.
        assertEquals(modItems + buckets, items.size());
    }

    private static List<ItemStack> contents(RegistryObject<CreativeModeTab> tab) {
        // The tab is built with default display parameters before its display items are read.
        tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
        return tab.get().getDisplayItems();
    }

    private static List<FlowingFluidObject<ForgeFlowingFluid>> fluids() {
        // The order matters: the common tab must end with these buckets in exactly this order.
        return List.of(ModFluids.ANCIENT_SPECIALS, ModFluids.EDIBLE_OIL, ModFluids.CONDENSED_MILK, ModFluids.HOT_POT_SOUP_BASE,
                ModFluids.SYRUP, ModFluids.MOLTEN_HOT_POT_IRON, ModFluids.MOLTEN_MUSHROOM_GOLD);
    }

    @Test
    void commonTabListsEveryItemOnceThenTheBuckets() throws IllegalAccessException {
        CreativeModeTab tab = ModCreativeTab.TINKERS_DELIGHT_TABS_COMMON.get();
        assertEquals(Component.m_237115_("itemGroup.tinkers_delight_item").getString(), tab.getDisplayName().getString());
        assertSame(ModItems.PIG_IRON_PORKCHOP.get(), tab.getIconItem().m_41720_());

        List<Item> listed = contents(ModCreativeTab.TINKERS_DELIGHT_TABS_COMMON).stream().map(ItemStack::m_41720_).toList();
        assertEquals(108, listed.size());
        // 108 entries that hold 108 distinct items means no item is listed twice.
        assertEquals(108, Set.copyOf(listed).size());
        assertSame(ModItems.GREENHEART_CABINET_ITEMS.get(), listed.get(0));
        // Index 0 begins the items, index 100 is the last of them, and 101 to 107 are the seven
        // buckets.
        assertSame(ModItems.GILDEDFERN_ITEMS.get(), listed.get(100));
        assertEquals(fluids().stream().map(FlowingFluidObject::asItem).toList(), listed.subList(101, 108));
        for (Field field : ModItems.class.getFields()) {
            // Every non-tool item field must be listed here; ModifiableItem tools are left to the
            // tool tab.
            if (field.get(null) instanceof RegistryObject<?> object && !(object.get() instanceof ModifiableItem)) {
                assertTrue(listed.contains(object.get()), field.getName());
            }
        }
    }

    @Test
    void toolTabListsTheBuiltToolsInOrder() {
        CreativeModeTab tab = ModCreativeTab.TINKERS_DELIGHT_TABS.get();
        assertEquals(Component.m_237115_("itemGroup.tinkers_delight_tool").getString(), tab.getDisplayName().getString());
        assertSame(ModItems.SKILLET.get(), tab.getIconItem().m_41720_());

        List<ItemStack> tools = contents(ModCreativeTab.TINKERS_DELIGHT_TABS);
        assertEquals(List.of(ModItems.MOMS_SPAGHETTI.get(), ModItems.PAPAS_FRIED_RICE.get(), ModItems.AWAKENED_JINHUA_HAM.get(), ModItems.SKILLET.get()),
                tools.stream().map(ItemStack::m_41720_).toList());
        // Each tool carries the trait and durability of its tool definition.
        assertEquals(List.of(new ModifierEntry(ModModifiers.PASTA_LOVER.getId(), 1)), ToolStack.from(tools.get(0)).getModifierList());
        assertEquals(List.of(new ModifierEntry(ModModifiers.RICE_IMMORTALS.getId(), 1)), ToolStack.from(tools.get(1)).getModifierList());
        assertEquals(List.of(new ModifierEntry(ModModifiers.Delicacies.getId(), 1)), ToolStack.from(tools.get(2)).getModifierList());
        // The skillet carries no modifier at all.
        assertEquals(List.of(), ToolStack.from(tools.get(3)).getModifierList());
        // m_41776_ must be 150 for the first two tools and 250 for the last two.
        assertEquals(List.of(150, 150, 250, 250), tools.stream().map(ItemStack::m_41776_).toList());
        // The entry must resolve to the very object registered as PASTA_LOVER, not only to an
        // equal id.
        assertSame(ModModifiers.PASTA_LOVER.get(), ToolStack.from(tools.get(0)).getModifierList().get(0).getModifier());
    }

    @Test
    void eachFluidHasStillAndFlowingFluidAndBucket() {
        Registry<?> registered = Registry.of(ForgeRegistries.FLUIDS);
        for (FlowingFluidObject<ForgeFlowingFluid> fluid : fluids()) {
            assertTrue(fluid.getStill().isSource());
            assertFalse(fluid.getFlowing().isSource());
            assertSame(fluid.getType(), fluid.getFlowing().getFluidType());
            // The flowing form must be registered under flowing_ plus the still id's path; a path
            // syrup would need tinkers_delight:flowing_syrup.
            assertSame(fluid.getFlowing(), registered.get(new ResourceLocation("tinkers_delight", "flowing_" + fluid.getId().getPath())));
            // The still fluid's bucket must be the same item that asItem gives.
            assertSame(fluid.asItem(), fluid.getStill().getBucket());
        }
    }
}
