/*
 * Checks the edible tools: a hungry player from Game uses a tool and finishes eating it, and food,
 * saturation, damage, sounds and effects are compared with fixed numbers. eatTool holds the
 * assertions shared by every meal, and each test varies the tool and its added modifiers. Other
 * tests cover refusals to eat, Delicacies when attacked, and the use duration FAST_FOOD adds, read
 * through the GENERAL_INTERACT hook.
 */
package com.sysario.tinkers_delight;

import static com.sysario.tinkers_delight.Game.assertAlways;
import static com.sysario.tinkers_delight.Game.assertOutcomes;
import static com.sysario.tinkers_delight.Game.attacked;
import static com.sysario.tinkers_delight.Game.eat;
import static com.sysario.tinkers_delight.Game.player;
import static com.sysario.tinkers_delight.Game.tool;
import static com.sysario.tinkers_delight.Game.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sysario.tinkers_delight.Register.ModItems;
import com.sysario.tinkers_delight.Register.ModModifiers;

import java.util.List;
import java.util.Set;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;
import vectorwing.farmersdelight.common.registry.ModEffects;

/** The edible tools and fast_food. */
class EatingToolTest {
    @BeforeAll
    static void start() {
        ModLoader.load();
    }

    /** A player at food 5 eats tool to the end; asserts the use's length, then the food, saturation and damage it left. */
    private static Player eatTool(ItemStack tool, int ticks, int food, float saturation, int damage) {
        Player player = player(5);
        // Starting the meal must return CONSUME and leave ticks of use remaining, the meal's
        // length.
        assertEquals(InteractionResult.CONSUME, use(player, tool));
        assertEquals(ticks, player.getUseItemRemainingTicks());
        assertEquals(UseAnim.EAT, tool.m_41720_().getUseAnimation(tool));
        // Finishing the use applies the meal; food is then the final level from a start of 5, and
        // damage is what the tool holds after one meal.
        player.completeUsingItem();
        assertEquals(food, player.m_36324_().m_38702_());
        assertEquals(saturation, player.m_36324_().getSaturationLevel(), 1e-5);
        assertEquals(damage, tool.m_41773_());
        // Exactly these two sounds in this order; any extra sound fails the check.
        assertEquals(List.of(SoundEvents.f_11912_, SoundEvents.f_12321_), player.m_9236_().getPlayedSounds());
        return player;
    }

    private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
        MobEffectInstance given = player.getEffect(effect);
        // getEffect returning null makes this throw, so a missing effect fails as an error rather
        // than a plain mismatch.
        assertEquals(duration, given.getDuration());
        assertEquals(amplifier, given.getAmplifier());
    }

    @Test
    void pastaLoverEatsTheSpaghetti() {
        // Plain spaghetti from food 5 ends at 12 with saturation 4.8 and damage 15, gives f_19605_
        // for 100 ticks at amplifier 1, and no comfort.
        Player player = eatTool(tool(ModItems.MOMS_SPAGHETTI), 32, 12, 4.8F, 15);
        assertEffect(player, MobEffects.f_19605_, 100, 1);
        assertNull(player.getEffect(ModEffects.COMFORT.get()));
    }

    @Test
    void pastaLoverAddsComfortAtLevelTwoAndNourishmentAtLevelThree() {
        // One added PASTA_LOVER raises food to 19 and saturation to 16.8, doubles f_19605_ to 200
        // ticks and adds 3600 ticks of comfort.
        Player player = eatTool(tool(ModItems.MOMS_SPAGHETTI, ModModifiers.PASTA_LOVER), 32, 19, 16.8F, 15);
        assertEffect(player, ModEffects.COMFORT.get(), 3600, 0);
        assertEffect(player, MobEffects.f_19605_, 200, 1);
        assertNull(player.getEffect(ModEffects.NOURISHMENT.get()));

        // Two added copies reach food 20 and saturation 20, give 6000 ticks of nourishment and
        // drop comfort, so the levels swap effects rather than stacking them.
        player = eatTool(tool(ModItems.MOMS_SPAGHETTI, ModModifiers.PASTA_LOVER, ModModifiers.PASTA_LOVER), 32, 20, 20.0F, 15);
        assertEffect(player, ModEffects.NOURISHMENT.get(), 6000, 0);
        assertNull(player.getEffect(ModEffects.COMFORT.get()));
    }

    @Test
    void riceImmortalsEatsTheFriedRice() {
        // Fried rice lasts 48 ticks, ends at food 10 and saturation 2.8, and gives f_19600_ for 60
        // ticks at amplifier 1.
        Player player = eatTool(tool(ModItems.PAPAS_FRIED_RICE), 48, 10, 2.8F, 15);
        assertEffect(player, MobEffects.f_19600_, 60, 1);
    }

    @Test
    void delicaciesEatsTheHamOnRightClick() {
        // The ham also lasts 48 ticks but leaves damage 25, raises food to 16 and gives
        // nourishment for 400 ticks.
        Player player = eatTool(tool(ModItems.AWAKENED_JINHUA_HAM), 48, 16, 1.8F, 25);
        assertEffect(player, ModEffects.NOURISHMENT.get(), 400, 0);
    }

    @Test
    void edibleToolsPassForAFullPlayerOrWhenBroken() {
        for (RegistryObject<ModifiableItem> item : List.of(ModItems.MOMS_SPAGHETTI, ModItems.PAPAS_FRIED_RICE, ModItems.AWAKENED_JINHUA_HAM)) {
            Player full = player(20);
            // A full player at food 20 cannot eat: use passes and no use starts.
            assertEquals(InteractionResult.PASS, use(full, tool(item)));
            assertFalse(full.isUsingItem());

            ItemStack broken = tool(item);
            // Damage equal to m_41776_ counts as broken, and use passes even for a hungry player.
            broken.m_41721_(broken.m_41776_());
            assertEquals(InteractionResult.PASS, use(player(5), broken));
        }
        // A tool that breaks while it is eaten feeds nothing.
        Player player = player(5);
        ItemStack spaghetti = tool(ModItems.MOMS_SPAGHETTI);
        use(player, spaghetti);
        // Breaking the tool between starting and finishing the use cancels the meal, so food stays
        // at 5.
        spaghetti.m_41721_(spaghetti.m_41776_());
        player.completeUsingItem();
        assertEquals(5, player.m_36324_().m_38702_());
    }

    @Test
    void delicaciesEatsWhenAttackedTwiceAsOftenWhenHeld() {
        // Three added Delicacies make level 4 per the test name; held in the main hand the doubled
        // chance always feeds, while worn on the head it is random.
        ItemStack levelFour = tool(ModItems.AWAKENED_JINHUA_HAM, ModModifiers.Delicacies, ModModifiers.Delicacies, ModModifiers.Delicacies);
        assertAlways(true, () -> {
            Player player = player(5);
            attacked(player, levelFour.m_41777_(), EquipmentSlot.MAINHAND);
            return player.m_36324_().m_38702_() > 5;
        });
        assertOutcomes(Set.of(true, false), () -> {
            Player player = player(5);
            attacked(player, levelFour.m_41777_(), EquipmentSlot.HEAD);
            return player.m_36324_().m_38702_() > 5;
        });
    }

    @Test
    void fastFoodAddsToPastaLoversDurationOnly() {
        ItemStack spaghetti = tool(ModItems.MOMS_SPAGHETTI, ModModifiers.FAST_FOOD);
        ItemStack skillet = tool(ModItems.SKILLET, ModModifiers.FAST_FOOD);
        // Fast food lengthens the use only on a tool with pasta lover: spaghetti reads 62, 30 over
        // its 32 ticks, the skillet stays at 32 and still cannot be eaten.
        assertEquals(62, fastFoodDuration(spaghetti));
        assertEquals(32, fastFoodDuration(skillet));
        assertEquals(InteractionResult.PASS, use(player(5), skillet));
    }

    private static int fastFoodDuration(ItemStack stack) {
        ToolStack tool = ToolStack.from(stack);
        // Takes the last modifier entry, which the test treats as FAST_FOOD because it is added
        // after the tool's own modifiers.
        ModifierEntry fastFood = tool.getModifierList().get(tool.getModifierList().size() - 1);
        return fastFood.getHook(ModifierHooks.GENERAL_INTERACT).getUseDuration(tool, fastFood);
    }
}
