package com.sysario.tinkers_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sysario.tinkers_delight.Register.ModFluids;
import com.sysario.tinkers_delight.Register.ModItems;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import slimeknights.mantle.registration.object.FlowingFluidObject;
import slimeknights.tconstruct.library.modifiers.ModifierManager;

/** Job 1: loading the mod registers all of its parts under its id. */
class StartTest {
    @BeforeAll
    static void start() {
        assertEquals("tinkers_delight", ModLoader.load());
    }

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
                assertSame(object.get(), items.get(object.getId()));
                modItems++;
            }
        }
        int buckets = 0;
        for (Field field : ModFluids.class.getFields()) {
            if (field.get(null) instanceof FlowingFluidObject<?> fluid) {
                Item bucket = assertInstanceOf(BucketItem.class, fluid.asItem());
                assertTrue(items.containsValue(bucket));
                assertEquals(fluid.getStill(), ((BucketItem) bucket).getFluid());
                buckets++;
            }
        }
        assertEquals(7, buckets);
        assertEquals(modItems + buckets, items.size());
    }
}
