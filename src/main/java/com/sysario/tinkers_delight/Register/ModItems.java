/*
 * Declares the mod's items as deferred registrations in a single Forge item register, ITEMS, under
 * the tinkers_delight namespace. Each static field holds a RegistryObject whose supplier runs only
 * when Forge fires item registration. So each item object, the FoodList value it reads and the
 * ModBlocks entry it wraps are resolved then, not when the class loads. Three helpers build shared
 * Item.Properties presets for the food fields, and the block items wrap entries from ModBlocks.
 * Four fields register Tinkers' Construct ModifiableItem tools from ModToolDefinitions, and four
 * accept methods feed variants of those tools into a consumer of stacks.
 */
package com.sysario.tinkers_delight.Register;

import com.sysario.tinkers_delight.FoodList;
import com.sysario.tinkers_delight.Item.CraftingDurableItem;
import com.sysario.tinkers_delight.Item.ExplosiveItem;
import com.sysario.tinkers_delight.Item.IsFoilItem;
import com.sysario.tinkers_delight.Item.MilkPotatoItem;

import java.util.function.Consumer;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.tconstruct.library.tools.helper.ToolBuildHandler;
import slimeknights.tconstruct.library.tools.item.IModifiable;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.item.DrinkableItem;

/**
 * Holds only static members and is never instantiated; its fields are initialized top to bottom
 * when the class is first loaded, and each one queues a registration.
 */
public class ModItems {
    /**
     * Must stay above every field that calls ITEMS.register, because static initializers run in
     * declaration order and a field declared earlier would see ITEMS as null.
     * DeferredRegister.register rejects a name already used in this register, and it rejects any
     * call made after Forge's register event has fired, so all of these fields must be initialized
     * before that point.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tinkers_delight");
    /**
     * Builds a fresh Properties on each call: the given food goes to m_41489_, the copper can from
     * TinkerSmeltery goes to m_41495_, and 16 goes to m_41487_. Because copperCan.get() runs
     * inside this helper, it may only be called where that Tinkers' Construct entry already
     * exists, as it is inside the item suppliers below.
     */
    public static Item.Properties canFoodItem(FoodProperties food) {
        return new Item.Properties().m_41489_(food).m_41495_(TinkerSmeltery.copperCan.get()).m_41487_(16);
    }
    /**
     * Same chain as canFoodItem, but Items.f_42399_ replaces the copper can, so moving a dish
     * between the two presets changes only that one argument. The hot pots, broths, noodles and
     * salads from HOT_POT to SKY_COLD_NOODLES, plus PIG_IRON_SIMMERED, all use this preset.
     */
    public static Item.Properties bowlFoodItem(FoodProperties food) {
        return new Item.Properties().m_41489_(food).m_41495_(Items.f_42399_).m_41487_(16);
    }
    /**
     * Unlike the two helpers above, this one takes no food and skips m_41489_, so each drink field
     * chains m_41489_ onto the returned object itself. Each call returns a new Properties, so that
     * chained call changes only the item being built.
     */
    public static Item.Properties drinkItem() {
        return new Item.Properties().m_41495_(Items.f_42590_).m_41487_(16);
    }
    /**
     * A plain Item whose only setting is Rarity.RARE, passed through m_41497_.
     */
    public static final RegistryObject<Item> ANCIENT_YEAST = ITEMS.register("ancient_yeast", () -> new Item(new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * CraftingDurableItem receives 5 through m_41503_ alongside Rarity.EPIC; it is the only entry
     * in this group with a numeric setting.
     */
    public static final RegistryObject<Item> AWAKENED_ANCIENT_YEAST = ITEMS.register("awakened_ancient_yeast", () -> new CraftingDurableItem(new Item.Properties().m_41503_(5).m_41497_(Rarity.EPIC)));
    /**
     * Plain Item instances with default Properties and no food, down to TASTY_BONE; all of their
     * behaviour comes from the base Item class.
     */
    public static final RegistryObject<Item> QUEENS_SLIME_BALL = ITEMS.register("queens_slime_ball", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> HOT_POT_IRON_INGOT = ITEMS.register("hot_pot_iron_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HOT_POT_IRON_NUGGET = ITEMS.register("hot_pot_iron_nugget", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MUSHROOM_GOLD_INGOT = ITEMS.register("mushroom_gold_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MUSHROOM_GOLD_NUGGET = ITEMS.register("mushroom_gold_nugget", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> JINHUA_HAM_INGOT = ITEMS.register("jinhua_ham_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TASTY_BONE = ITEMS.register("tasty_bone", () -> new Item(new Item.Properties()));

    /**
     * The two can-based foods. The rice is a Farmer's Delight ConsumableItem given true as its
     * second argument. POPMETALS uses ExplosiveItem, which receives the can preset, 1, and
     * FoodList.POPMETALS a second time, so the same food data goes both into the properties and
     * into the item itself.
     */
    public static final RegistryObject<Item> QUEENS_SLIME_BRAISED_RICE = ITEMS.register("queens_slime_braised_rice", () -> new ConsumableItem(canFoodItem(FoodList.QUEENS_SLIME_BRAISED_RICE), true));
    public static final RegistryObject<Item> POPMETALS = ITEMS.register("popmetals", () -> new ExplosiveItem(canFoodItem(FoodList.POPMETALS), 1, FoodList.POPMETALS));
    /**
     * Every bowl dish down to SKY_COLD_NOODLES follows one pattern: bowlFoodItem with the matching
     * FoodList entry, wrapped in a ConsumableItem with true. Adding a dish takes a new FoodList
     * entry and a new line here with a unique lowercase name, because registry paths accept only
     * lowercase letters, digits and a few symbols.
     */
    public static final RegistryObject<Item> HOT_POT = ITEMS.register("hot_pot", () -> new ConsumableItem(bowlFoodItem(FoodList.HOT_POT), true));
    public static final RegistryObject<Item> BEEF_HOT_POT = ITEMS.register("beef_hot_pot", () -> new ConsumableItem(bowlFoodItem(FoodList.BEEF_HOT_POT), true));
    public static final RegistryObject<Item> CHICKEN_HOT_POT = ITEMS.register("chicken_hot_pot", () -> new ConsumableItem(bowlFoodItem(FoodList.CHICKEN_HOT_POT), true));
    public static final RegistryObject<Item> FISH_HOT_POT = ITEMS.register("fish_hot_pot", () -> new ConsumableItem(bowlFoodItem(FoodList.FISH_HOT_POT), true));
    public static final RegistryObject<Item> BLAZE_BONE_BROTH = ITEMS.register("blaze_bone_broth", () -> new ConsumableItem(bowlFoodItem(FoodList.BLAZE_BONE_BROTH), true));
    public static final RegistryObject<Item> WITHER_BONE_BROTH = ITEMS.register("wither_bone_broth", () -> new ConsumableItem(bowlFoodItem(FoodList.WITHER_BONE_BROTH), true));
    public static final RegistryObject<Item> NECRONIUM_BONE_BROTH = ITEMS.register("necronium_bone_broth", () -> new ConsumableItem(bowlFoodItem(FoodList.NECRONIUM_BONE_BROTH), true));
    public static final RegistryObject<Item> VENOMBONE_BROTH = ITEMS.register("venombone_broth", () -> new ConsumableItem(bowlFoodItem(FoodList.VENOMBONE_BROTH), true));
    public static final RegistryObject<Item> BLAZING_BLOOD_NOODLES = ITEMS.register("blazing_blood_noodles", () -> new ConsumableItem(bowlFoodItem(FoodList.BLAZING_BLOOD_NOODLES), true));
    public static final RegistryObject<Item> DRAGON_SCALE_SALAD = ITEMS.register("dragon_scale_salad", () -> new ConsumableItem(bowlFoodItem(FoodList.DRAGON_SCALE_SALAD), true));
    public static final RegistryObject<Item> DESSERT_MEDLEY = ITEMS.register("dessert_medley", () -> new ConsumableItem(bowlFoodItem(FoodList.DESSERT_MEDLEY), true));

    public static final RegistryObject<Item> BAKED_VEGETABLES_WITH_CHEESE = ITEMS.register("baked_vegetables_with_cheese", () -> new ConsumableItem(bowlFoodItem(FoodList.BAKED_VEGETABLES_WITH_CHEESE), true));
    public static final RegistryObject<Item> PIGLINS_HEAD_MEAT = ITEMS.register("piglins_head_meat", () -> new ConsumableItem(bowlFoodItem(FoodList.PIGLINS_HEAD_MEAT), true));
    public static final RegistryObject<Item> COBALT_CHICKEN_SOUP = ITEMS.register("cobalt_chicken_soup", () -> new ConsumableItem(bowlFoodItem(FoodList.COBALT_CHICKEN_SOUP), true));
    public static final RegistryObject<Item> STEAK_AND_ICHOR_PASTA = ITEMS.register("steak_and_ichor_pasta", () -> new ConsumableItem(bowlFoodItem(FoodList.STEAK_AND_ICHOR_PASTA), true));
    public static final RegistryObject<Item> VEGETARIAN_TOSSED_NOODLES = ITEMS.register("vegetarian_tossed_noodles", () -> new ConsumableItem(bowlFoodItem(FoodList.VEGETARIAN_TOSSED_NOODLES), true));
    public static final RegistryObject<Item> ENDER_FRIED_NOODLES = ITEMS.register("ender_fried_noodles", () -> new ConsumableItem(bowlFoodItem(FoodList.ENDER_FRIED_NOODLES), true));
    public static final RegistryObject<Item> SKY_COLD_NOODLES = ITEMS.register("sky_cold_noodles", () -> new ConsumableItem(bowlFoodItem(FoodList.SKY_COLD_NOODLES), true));

    /**
     * Each of the eight drinks is a DrinkableItem built from drinkItem with its food chained on,
     * and all pass the flags true and false. The lines differ only in the registered name and the
     * FoodList entry.
     */
    public static final RegistryObject<Item> GOLDEN_APPLE_CIDER = ITEMS.register("golden_apple_cider", () -> new DrinkableItem(drinkItem().m_41489_(FoodList.GOLDEN_APPLE_CIDER), true, false));
    public static final RegistryObject<Item> JEWELED_APPLE_CIDER = ITEMS.register("jeweled_apple_cider", () -> new DrinkableItem(drinkItem().m_41489_(FoodList.JEWELED_APPLE_CIDER), true, false));
    public static final RegistryObject<Item> ANCIENT_TASTE_OF_ECSTASY = ITEMS.register("ancient_taste_of_ecstasy", () -> new DrinkableItem(drinkItem().m_41489_(FoodList.ANCIENT_TASTE_OF_ECSTASY), true, false));
    public static final RegistryObject<Item> EARTH_SLIME_PASTE = ITEMS.register("earth_slime_paste", () -> new DrinkableItem(drinkItem().m_41489_(FoodList.EARTH_SLIME_PASTE), true, false));
    public static final RegistryObject<Item> SKY_SLIME_PASTE = ITEMS.register("sky_slime_paste", () -> new DrinkableItem(drinkItem().m_41489_(FoodList.SKY_SLIME_PASTE), true, false));
    public static final RegistryObject<Item> ICHOR_SLIME_PASTE = ITEMS.register("ichor_slime_paste", () -> new DrinkableItem(drinkItem().m_41489_(FoodList.ICHOR_SLIME_PASTE), true, false));
    public static final RegistryObject<Item> ENDER_SLIME_PASTE = ITEMS.register("ender_slime_paste", () -> new DrinkableItem(drinkItem().m_41489_(FoodList.ENDER_SLIME_PASTE), true, false));
    public static final RegistryObject<Item> PIG_IRON_MILK_TEA = ITEMS.register("pig_iron_milk_tea", () -> new DrinkableItem(drinkItem().m_41489_(FoodList.PIG_IRON_MILK_TEA), true, false));

    /**
     * IsFoilItem gets its food and Rarity.UNCOMMON set directly rather than through a preset, plus
     * true as its second argument. It has no m_41495_ or m_41487_ call, unlike the preset-built
     * foods.
     */
    public static final RegistryObject<Item> ENCHANTED_JEWELED_APPLE = ITEMS.register("enchanted_jeweled_apple", () -> new IsFoilItem(new Item.Properties().m_41489_(FoodList.ENCHANTED_JEWELED_APPLE).m_41497_(Rarity.UNCOMMON), true));
    /**
     * From here on, most foods use a bare Properties with only their food set, so they get none of
     * the m_41495_ or m_41487_ settings that the presets apply.
     */
    public static final RegistryObject<Item> TALLOW = ITEMS.register("tallow",() -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.TALLOW), true));
    public static final RegistryObject<Item> QUEENS_SLIME_DROP = ITEMS.register("queens_slime_drop",() -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.QUEENS_SLIME_DROP), true));
    /**
     * A plain Item with food rather than a ConsumableItem, so eating it relies only on the base
     * Item behaviour.
     */
    public static final RegistryObject<Item> SPIRAL_BREAD_WITH_CHOCOLATE_FILLING = ITEMS.register("spiral_bread_with_chocolate_filling",() -> new Item(new Item.Properties().m_41489_(FoodList.SPIRAL_BREAD_WITH_CHOCOLATE_FILLING)));
    public static final RegistryObject<Item> COBALT_APPLE = ITEMS.register("cobalt_apple",() -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.COBALT_APPLE), true));

    /**
     * Cake slices, slime apples and pastas, burgers, candies, pig iron foods and fried meats all
     * share the bare-food ConsumableItem form with true, differing only in name and FoodList
     * entry.
     */
    public static final RegistryObject<Item> SLICE_OF_EARTH_CAKE = ITEMS.register("slice_of_earth_cake", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.SLICE_OF_EARTH_CAKE), true));
    public static final RegistryObject<Item> SLICE_OF_SKY_CAKE = ITEMS.register("slice_of_sky_cake", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.SLICE_OF_SKY_CAKE), true));
    public static final RegistryObject<Item> SLICE_OF_ICHOR_CAKE = ITEMS.register("slice_of_ichor_cake", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.SLICE_OF_ICHOR_CAKE), true));
    public static final RegistryObject<Item> SLICE_OF_ENDER_CAKE = ITEMS.register("slice_of_ender_cake", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.SLICE_OF_ENDER_CAKE), true));
    public static final RegistryObject<Item> SLICE_OF_MAGMA_CAKE = ITEMS.register("slice_of_magma_cake", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.SLICE_OF_MAGMA_CAKE), true));

    public static final RegistryObject<Item> EARTH_SLIME_APPLE = ITEMS.register("earth_slime_apple", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.EARTH_SLIME_APPLE), true));
    public static final RegistryObject<Item> SKY_SLIME_APPLE = ITEMS.register("sky_slime_apple", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.SKY_SLIME_APPLE), true));
    public static final RegistryObject<Item> EARTH_SLIME_PASTA = ITEMS.register("earth_slime_pasta", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.EARTH_SLIME_PASTA), true));
    public static final RegistryObject<Item> SKY_SLIME_PASTA = ITEMS.register("sky_slime_pasta", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.SKY_SLIME_PASTA), true));
    public static final RegistryObject<Item> ICHOR_SLIME_PASTA = ITEMS.register("ichor_slime_pasta", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.ICHOR_SLIME_PASTA), true));
    public static final RegistryObject<Item> ENDER_SLIME_PASTA = ITEMS.register("ender_slime_pasta", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.ENDER_SLIME_PASTA), true));
    public static final RegistryObject<Item> ENDER_SLIME_APPLE = ITEMS.register("ender_slime_apple", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.ENDER_SLIME_APPLE), true));

    public static final RegistryObject<Item> DARK_BURGER = ITEMS.register("dark_burger", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.DARK_BURGER), true));
    public static final RegistryObject<Item> DOUBLE_DARK_BURGER = ITEMS.register("double_dark_burger", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.DOUBLE_DARK_BURGER), true));
    public static final RegistryObject<Item> DARK_CANDY = ITEMS.register("dark_candy", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.DARK_CANDY), true));
    public static final RegistryObject<Item> COTTON_CANDY = ITEMS.register("cotton_candy", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.COTTON_CANDY), true));
    public static final RegistryObject<Item> BIG_COTTON_CANDY = ITEMS.register("big_cotton_candy", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.BIG_COTTON_CANDY), true));

    public static final RegistryObject<Item> PIG_IRON_APPLE = ITEMS.register("pig_iron_apple", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.PIG_IRON_APPLE), true));
    public static final RegistryObject<Item> PIG_IRON_BACON = ITEMS.register("pig_iron_bacon", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.PIG_IRON_BACON), true));
    public static final RegistryObject<Item> PIG_IRON_PORKCHOP = ITEMS.register("pig_iron_porkchop", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.PIG_IRON_PORKCHOP), true));
    public static final RegistryObject<Item> PIG_IRON_HAM = ITEMS.register("pig_iron_ham", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.PIG_IRON_HAM), true));
    public static final RegistryObject<Item> PIG_IRON_PIE_CRUST = ITEMS.register("pig_iron_pie_crust", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.PIG_IRON_PIE_CRUST), true));
    public static final RegistryObject<Item> PIG_IRON_CANDY = ITEMS.register("pig_iron_candy", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.PIG_IRON_PIE_CANDY), true));

    public static final RegistryObject<Item> FRIED_BEEF = ITEMS.register("fried_beef", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.FRIED_BEEF), true));
    public static final RegistryObject<Item> FRIED_PORKCHOP = ITEMS.register("fried_porkchop", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.FRIED_PORKCHOP), true));
    public static final RegistryObject<Item> FRIED_CHICKEN = ITEMS.register("fried_chicken", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.FRIED_CHICKEN), true));
    public static final RegistryObject<Item> FRIED_MUTTON = ITEMS.register("fried_mutton", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.FRIED_MUTTON), true));
    public static final RegistryObject<Item> FRIED_RABBIT = ITEMS.register("fried_rabbit", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.FRIED_RABBIT), true));
    public static final RegistryObject<Item> FRIED_ROTTEN_FLESH = ITEMS.register("fried_rotten_flesh", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.FRIED_ROTTEN_FLESH), true));
    public static final RegistryObject<Item> FRIED_COD = ITEMS.register("fried_cod", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.FRIED_COD), true));
    public static final RegistryObject<Item> FRIED_SALMON = ITEMS.register("fried_salmon", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.FRIED_SALMON), true));
    public static final RegistryObject<Item> FRIED_TROPICAL_FISH = ITEMS.register("fried_tropical_fish", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.FRIED_TROPICAL_FISH), true));
    public static final RegistryObject<Item> FRIED_PUFFERFISH = ITEMS.register("fried_pufferfish", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.FRIED_PUFFERFISH), true));

    /**
     * These two use ConsumableItem's single-argument constructor, so they omit the true flag that
     * the other ConsumableItems pass.
     */
    public static final RegistryObject<Item> RAW_POTATO_NOODLES = ITEMS.register("raw_potato_noodles", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.RAW_POTATO_NOODLES)));
    public static final RegistryObject<Item> MASHED_POTATO = ITEMS.register("mashed_potato", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.MASHED_POTATO)));
    /**
     * Of the two mashed potato dishes below, the meat soup is a plain Item, while the milk version
     * gets its own behaviour from MilkPotatoItem.
     */
    public static final RegistryObject<Item> MASHED_POTATO_WITH_MEAT_SOUP = ITEMS.register("mashed_potato_with_meat_soup", () -> new Item(new Item.Properties().m_41489_(FoodList.MASHED_POTATO_WITH_MEAT_SOUP)));
    public static final RegistryObject<Item> MASHED_POTATO_WITH_MILK = ITEMS.register("mashed_potato_with_milk", () -> new MilkPotatoItem(new Item.Properties().m_41489_(FoodList.MASHED_POTATO_WITH_MILK)));

    public static final RegistryObject<Item> SLIME_FISH = ITEMS.register("slime_fish", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.SLIME_FISH), true));
    public static final RegistryObject<Item> JINHUA_HAM = ITEMS.register("jinhua_ham", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.JINHUA_HAM).m_41497_(Rarity.UNCOMMON), true));
    /**
     * The field names here differ from the registered names. The string, for example
     * slice_of_rose_gold_pie, is the id that worlds and data files refer to, so it is the part
     * that cannot be renamed freely.
     */
    public static final RegistryObject<Item> ROSE_GOLD_PIE_SLICE = ITEMS.register("slice_of_rose_gold_pie", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.SLICE_OF_ROSE_GOLD_PIE), true));
    public static final RegistryObject<Item> MANYULLYN_PIE_SLICE = ITEMS.register("slice_of_manyullyn_pie", () -> new ConsumableItem(new Item.Properties().m_41489_(FoodList.SLICE_OF_MANYULLYN_PIE), true));

    /**
     * Each block item calls ModBlocks get() inside its supplier, so the block is looked up only
     * when items register. Forge registers blocks before items, which makes that lookup valid;
     * calling get() while the class loads would fail because the block would not be present yet.
     */
    public static final RegistryObject<Item> HOT_POT_IRON_BLOCK_ITEMS = ITEMS.register("hot_pot_iron_block", () -> new BlockItem(ModBlocks.HOT_POT_IRON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MUSHROOM_GOLD_BLOCK_ITEMS = ITEMS.register("mushroom_gold_block", () -> new BlockItem(ModBlocks.MUSHROOM_GOLD_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> COTTON_CANDY_BLOCK_ITEMS = ITEMS.register("cotton_candy_block", () -> new BlockItem(ModBlocks.COTTON_CANDY_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> COTTON_CANDY_CRATE_ITEMS = ITEMS.register("cotton_candy_crate", () -> new BlockItem(ModBlocks.COTTON_CANDY_CRATE.get(),new Item.Properties()));
    public static final RegistryObject<Item> SEARED_STOVE_ITEMS = ITEMS.register("seared_stove", () -> new BlockItem(ModBlocks.SEARED_STOVE.get(),new Item.Properties()));
    public static final RegistryObject<Item> SCORCHED_STOVE_ITEMS = ITEMS.register("scorched_stove", () -> new BlockItem(ModBlocks.SCORCHED_STOVE.get(),new Item.Properties()));

    /**
     * Cabinet block items, one per wood, wrapping the matching ModBlocks entry with default
     * Properties.
     */
    public static final RegistryObject<Item> GREENHEART_CABINET_ITEMS = ITEMS.register("greenheart_cabinet", () -> new BlockItem(ModBlocks.GREENHEART_CABINET.get(),new Item.Properties()));
    public static final RegistryObject<Item> SKYROOT_CABINET_ITEMS = ITEMS.register("skyroot_cabinet", () -> new BlockItem(ModBlocks.SKYROOT_CABINET.get(),new Item.Properties()));
    public static final RegistryObject<Item> BLOODSHROOM_CABINET_ITEMS = ITEMS.register("bloodshroom_cabinet", () -> new BlockItem(ModBlocks.BLOODSHROOM_CABINET.get(),new Item.Properties()));
    public static final RegistryObject<Item> ENDERBARK_CABINET_ITEMS = ITEMS.register("enderbark_cabinet", () -> new BlockItem(ModBlocks.ENDERBARK_CABINET.get(),new Item.Properties()));
    public static final RegistryObject<Item> BLAZEWOOD_CABINET_ITEMS = ITEMS.register("blazewood_cabinet", () -> new BlockItem(ModBlocks.BLAZEWOOD_CABINET.get(),new Item.Properties()));
    public static final RegistryObject<Item> NAHUATL_CABINET_ITEMS = ITEMS.register("nahuatl_cabinet", () -> new BlockItem(ModBlocks.NAHUATL_CABINET.get(),new Item.Properties()));

    /**
     * The mushroom and fern block items follow the same wrapping pattern as the cabinets above.
     */
    public static final RegistryObject<Item> COTTON_CANDY_MUSHROOM_ITEMS = ITEMS.register("cotton_candy_mushroom", () -> new BlockItem(ModBlocks.COTTON_CANDY_MUSHROOM.get(),new Item.Properties()));
    public static final RegistryObject<Item> GILDEDFERN_ITEMS = ITEMS.register("gildedfern", () -> new BlockItem(ModBlocks.GILDEDFERN.get(),new Item.Properties()));


    /**
     * The fully qualified name is needed because this class is also called ModItems, which would
     * hide the Farmer's Delight class of the same simple name. Its basicItem() supplies the
     * Properties for both pie blocks.
     */
    public static final RegistryObject<Item> MANYULLYN_PIE = ITEMS.register("manyullyn_pie", () -> new BlockItem(ModBlocks.MANYULLYN_PIE.get(), vectorwing.farmersdelight.common.registry.ModItems.basicItem()));
    public static final RegistryObject<Item> ROSE_GOLD_PIE = ITEMS.register("rose_gold_pie", () -> new BlockItem(ModBlocks.ROSE_GOLD_PIE.get(), vectorwing.farmersdelight.common.registry.ModItems.basicItem()));

    /**
     * Uses the same Farmer's Delight properties with 1 chained through m_41487_. The related
     * PIG_IRON_SIMMERED just below is a bowl dish that reads FoodList.PIG_IRON_STEW.
     */
    public static final RegistryObject<Item> PIG_IRON_SIMMERED_BLOCK = ITEMS.register("pig_iron_simmered_block", () -> new BlockItem(ModBlocks.PIG_IRON_SIMMERED_BLOCK.get(), vectorwing.farmersdelight.common.registry.ModItems.basicItem().m_41487_(1)));
    public static final RegistryObject<Item> PIG_IRON_SIMMERED = ITEMS.register("pig_iron_simmered", () -> new ConsumableItem(bowlFoodItem(FoodList.PIG_IRON_STEW), true));
    /**
     * Tinkers' Construct tools. The RegistryObject is typed as ModifiableItem, which register
     * allows because its type parameter only has to extend Item, so the accept methods get a
     * ModifiableItem from get() without a cast. Each tool passes 1 to m_41487_ together with its
     * definition from ModToolDefinitions.
     */
    public static final RegistryObject<ModifiableItem> MOMS_SPAGHETTI = ITEMS.register("moms_spaghetti", () -> new ModifiableItem(new Item.Properties().m_41487_(1), ModToolDefinitions.MOMS_SPAGHETTI));
    public static final RegistryObject<ModifiableItem> PAPAS_FRIED_RICE = ITEMS.register("papas_fried_rice", () -> new ModifiableItem(new Item.Properties().m_41487_(1), ModToolDefinitions.PAPAS_FRIED_RICE));
    public static final RegistryObject<ModifiableItem> AWAKENED_JINHUA_HAM = ITEMS.register("awakened_jinhua_ham", () -> new ModifiableItem(new Item.Properties().m_41487_(1), ModToolDefinitions.AWAKENED_JINHUA_HAM));
    public static final RegistryObject<ModifiableItem> SKILLET = ITEMS.register("skillet", () -> new ModifiableItem(new Item.Properties().m_41487_(1), ModToolDefinitions.SKILLET));
    /**
     * Hands the registered skillet and the output consumer to ToolBuildHandler.addVariants, which
     * builds stacks of the tool and passes them to output. SKILLET.get() fails if called before
     * item registration has filled the RegistryObject, so callers must wait until registration is
     * done.
     */
    static void acceptSkillet(Consumer<ItemStack> output){ToolBuildHandler.addVariants(output, SKILLET.get(), "");}
    /**
     * Same as acceptSkillet but for MOMS_SPAGHETTI. It is package-private like the other accept
     * methods, so only classes in this package can call it.
     */
    static void acceptSpaghetti(Consumer<ItemStack> output){
        ToolBuildHandler.addVariants(output, MOMS_SPAGHETTI.get(), "");
    }
    /**
     * Same variant feeding for PAPAS_FRIED_RICE, under the same requirement that registration has
     * already run.
     */
    static void acceptFriedRice(Consumer<ItemStack> output){
        ToolBuildHandler.addVariants(output, PAPAS_FRIED_RICE.get(), "");
    }
    /**
     * Same variant feeding for AWAKENED_JINHUA_HAM; this tool is registered separately from the
     * plain JINHUA_HAM food item.
     */
    static void acceptHAM(Consumer<ItemStack> output){
        ToolBuildHandler.addVariants(output, AWAKENED_JINHUA_HAM.get(), "");
    }
}
