/*
 * Checks how the mod's foods, the yeast and their tooltips behave in play. Each test builds a
 * player through Game's helpers, starting at a set food level and zero saturation, then
 * right-clicks an item and runs the use to its end. It then checks what the main hand or inventory
 * slot 0 holds, the food bar and the effects, mostly through assertFed. start runs ModLoader.load
 * once before all tests, and the tests read items only through ModItems afterwards. The tooltip
 * test switches the shared Configuration.FOOD_EFFECT_TOOLTIP value and always switches it back.
 */
package com.sysario.tinkers_delight;

import static com.sysario.tinkers_delight.Game.eat;
import static com.sysario.tinkers_delight.Game.mob;
import static com.sysario.tinkers_delight.Game.player;
import static com.sysario.tinkers_delight.Game.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;
import com.sysario.tinkers_delight.Register.ModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import vectorwing.farmersdelight.common.Configuration;

/** Eating and drinking the mod's foods, crafting with the yeast, and their tooltips. */
class FoodTest {
    @BeforeAll
    static void start() {
        ModLoader.load();
    }

    /** Asserts that player, at food 10 and no saturation, ate item: its food, and each sure effect. */
    private static void assertFed(Player player, Item item) {
        FoodProperties food = item.getFoodProperties();
        // Only holds if the player began at food 10, as player(10) or the later m_38705_(10) sets
        // it. The bar must end at 10 plus m_38744_, held at 20; for example 8 gives 18 and 12
        // gives 20.
        int fed = Math.min(10 + food.m_38744_(), 20);
        assertEquals(fed, player.m_36324_().m_38702_());
        // Expected saturation is m_38744_ × m_38745_ × 2, capped by the food level just computed.
        // For example, 8 and 0.6 give 9.6, which is under 18 and stays 9.6. The 1e-5 tolerance
        // covers float rounding.
        assertEquals(Math.min(food.m_38744_() * food.m_38745_() * 2, fed), player.m_36324_().getSaturationLevel(), 1e-5);
        for (Pair<MobEffectInstance, Float> effect : food.m_38749_()) {
            // Pairs whose Float is under 1 are skipped. A food whose pairs are all below 1
            // therefore passes this loop without any effect check.
            if (effect.getSecond() >= 1.0F) {
                MobEffectInstance given = player.getEffect(effect.getFirst().getEffect());
                // The message is the expected instance's text, so a failure names the missing
                // effect.
                assertNotNull(given, effect.getFirst().toString());
                assertEquals(effect.getFirst().getDuration(), given.getDuration());
                assertEquals(effect.getFirst().getAmplifier(), given.getAmplifier());
            }
        }
    }

    @Test
    void bowlCanAndPlainFoodsFeedAndHandBackTheirContainer() {
        Player player = player(10);
        // eat returns what the hand holds after the use. A stack of one must therefore leave
        // Items.f_42399_ in the hand.
        assertSame(Items.f_42399_, eat(player, new ItemStack(ModItems.HOT_POT.get())).m_41720_());
        assertFed(player, ModItems.HOT_POT.get());

        player = player(10);
        ItemStack twoCans = new ItemStack(ModItems.QUEENS_SLIME_BRAISED_RICE.get(), 2);
        assertEquals(32, twoCans.getUseDuration());
        // With two items the same stack object stays in the hand, shrunk to 1. So the returned
        // container cannot take its place and is looked for in inventory slot 0 instead.
        assertSame(twoCans, eat(player, twoCans));
        assertEquals(1, twoCans.getCount());
        assertSame(TinkerSmeltery.copperCan.get(), player.m_150109_().items.get(0).m_41720_());
        assertFed(player, ModItems.QUEENS_SLIME_BRAISED_RICE.get());
        assertEquals(16, ModItems.HOT_POT.get().getMaxStackSize());
        assertEquals(16, ModItems.QUEENS_SLIME_BRAISED_RICE.get().getMaxStackSize());

        player = player(10);
        // A plain food leaves nothing behind, so eating the only item must leave m_41619_ true on
        // the hand's stack.
        assertTrue(eat(player, new ItemStack(ModItems.SPIRAL_BREAD_WITH_CHOCOLATE_FILLING.get())).m_41619_());
        assertFed(player, ModItems.SPIRAL_BREAD_WITH_CHOCOLATE_FILLING.get());
    }

    @Test
    void fullPlayerCannotStartAFoodWithoutAlwaysEat() {
        Player player = player(20);
        // At food 20 the use must be refused with FAIL and must not leave the player using the
        // item. So there is nothing for completeUsingItem to finish.
        assertEquals(InteractionResult.FAIL, use(player, new ItemStack(ModItems.HOT_POT.get())));
        assertFalse(player.isUsingItem());
    }

    @Test
    void drinkGivesItsEffectsAndAGlassBottle() {
        Player player = player(10);
        ItemStack cider = new ItemStack(ModItems.GOLDEN_APPLE_CIDER.get());
        assertEquals(UseAnim.DRINK, ModItems.GOLDEN_APPLE_CIDER.get().getUseAnimation(cider));
        assertSame(Items.f_42590_, eat(player, cider).m_41720_());
        assertFed(player, ModItems.GOLDEN_APPLE_CIDER.get());
    }

    @Test
    void popmetalsAreEatenWhenFullThenFeedAndExplode() {
        Player player = player(20);
        // The two mobs stand 0.9 and 1.5 blocks east of the origin. Only the nearer one must lose
        // health, dropping from 20.0 to 10.0, like the eater.
        LivingEntity near = mob(player.m_9236_(), 0.9);
        LivingEntity far = mob(player.m_9236_(), 1.5);
        ItemStack popmetals = new ItemStack(ModItems.POPMETALS.get(), 2);
        // The use starts at food 20, which proves popmetals can begin on a full bar.
        assertEquals(InteractionResult.CONSUME, use(player, popmetals));
        assertEquals(32, player.getUseItemRemainingTicks());
        // Food is lowered to 10 only after the use began and before it completes, so assertFed's
        // 10-based figures still apply.
        player.m_36324_().m_38705_(10);
        player.completeUsingItem();
        assertFed(player, ModItems.POPMETALS.get());
        assertEquals(10.0F, player.getHealth());
        assertEquals(10.0F, near.getHealth());
        assertEquals(20.0F, far.getHealth());
        assertEquals(1, popmetals.getCount());
        // As with the two cans above, the can goes to inventory slot 0 because the hand still
        // holds the remaining popmetal.
        assertSame(TinkerSmeltery.copperCan.get(), player.m_150109_().items.get(0).m_41720_());

        // The last one turns into its can.
        assertSame(TinkerSmeltery.copperCan.get(), eat(player, popmetals).m_41720_());
    }

    @Test
    void popmetalsKeepACreativeStackAndStillExplodeForANonPlayer() {
        Player creative = player(20);
        // With m_150110_().f_35937_ set to true, eat must return the very same stack still at
        // count 1.
        creative.m_150110_().f_35937_ = true;
        ItemStack popmetals = new ItemStack(ModItems.POPMETALS.get());
        assertSame(popmetals, eat(creative, popmetals));
        assertEquals(1, popmetals.getCount());

        // The eater is a plain LivingEntity at the origin in another new level. It starts its use
        // through m_6672_, because use and eat accept only a Player.
        LivingEntity eater = mob(player(20).m_9236_(), 0);
        eater.setItemInHand(InteractionHand.MAIN_HAND, popmetals);
        eater.m_6672_(InteractionHand.MAIN_HAND);
        eater.completeUsingItem();
        // A non-player gets no effects, yet it still drops to 10.0 health and ends holding the can
        // in place of the eaten stack.
        assertTrue(eater.getActiveEffects().isEmpty());
        assertEquals(10.0F, eater.getHealth());
        assertSame(TinkerSmeltery.copperCan.get(), eater.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
    }

    @Test
    void enchantedJeweledAppleShinesIsEatenWhenFullAndListsItsEffects() {
        Item apple = ModItems.ENCHANTED_JEWELED_APPLE.get();
        ItemStack stack = new ItemStack(apple);
        assertTrue(apple.m_5812_(stack));
        // With the config on, the tooltip has exactly one line per m_38749_ entry and nothing
        // else.
        assertEquals(apple.getFoodProperties().m_38749_().size(), stack.getTooltipLines(null, TooltipFlag.NORMAL).size());
        // The config value is shared by every test. The finally block puts it back to true even
        // when the assert fails, so later tooltip checks still see it on.
        Configuration.FOOD_EFFECT_TOOLTIP.set(false);
        try {
            assertEquals(List.of(), stack.getTooltipLines(null, TooltipFlag.NORMAL));
        } finally {
            Configuration.FOOD_EFFECT_TOOLTIP.set(true);
        }

        Player player = player(20);
        // The first apple is eaten at food 20 to show it can be. Food is then set to 10 with no
        // saturation, so the second apple matches assertFed.
        assertTrue(eat(player, stack).m_41619_());
        player.m_36324_().m_38705_(10);
        player.m_36324_().setSaturation(0);
        ItemStack second = new ItemStack(apple);
        eat(player, second);
        assertFed(player, apple);
    }

    @Test
    void mashedPotatoWithMilkFeedsAndClearsEffects() {
        Player player = player(10);
        // Adding a 200-tick effect first means the empty list afterwards shows the food removed
        // it, not that none was there.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
        eat(player, new ItemStack(ModItems.MASHED_POTATO_WITH_MILK.get()));
        assertTrue(player.getActiveEffects().isEmpty());
        assertFed(player, ModItems.MASHED_POTATO_WITH_MILK.get());
    }

    @Test
    void awakenedYeastTakesOneDamageACraftAndIsUsedUpOnTheFifth() {
        Item yeast = ModItems.AWAKENED_ANCIENT_YEAST.get();
        ItemStack stack = new ItemStack(yeast);
        assertEquals(5, stack.m_41776_());
        for (int craft = 1; craft <= 4; craft++) {
            assertTrue(yeast.hasCraftingRemainingItem(stack));
            // stack is replaced by its own remainder each round, so damage builds up: round 3
            // checks a stack at 3 that was made from one at 2.
            stack = stack.getCraftingRemainingItem();
            assertSame(yeast, stack.m_41720_());
            assertEquals(craft, stack.m_41773_());
        }
        // After four rounds the stack is at damage 4, and its remainder must be empty, which makes
        // five crafts in all.
        assertTrue(stack.getCraftingRemainingItem().m_41619_());
    }

    @Test
    void fiveItemsGainTheirTranslatedTooltipLine() {
        List<RegistryObject<Item>> items = List.of(ModItems.ANCIENT_YEAST, ModItems.AWAKENED_ANCIENT_YEAST, ModItems.COBALT_CHICKEN_SOUP,
                ModItems.POPMETALS, ModItems.JINHUA_HAM);
        for (RegistryObject<Item> item : items) {
            // The key comes from the registry path; a path p gives tinkers_delight.tooltip.p.
            String key = "tinkers_delight.tooltip." + item.getId().getPath();
            String line = Component.m_237115_(key).getString();
            // getString gives back the key itself when no en_us text exists, so a line equal to
            // the key means the lang files lack it.
            assertFalse(line.equals(key), key + " has no en_us text");
            List<Component> tooltip = new ItemStack(item.get()).getTooltipLines(null, TooltipFlag.NORMAL);
            // Only the last line is compared, so other lines may come before the translated one.
            assertEquals(line, tooltip.get(tooltip.size() - 1).getString());
        }
        // An item outside the five gets no tooltip lines at all.
        assertEquals(List.of(), new ItemStack(ModItems.QUEENS_SLIME_BALL.get()).getTooltipLines(null, TooltipFlag.NORMAL));
    }
}
