/*
 * Static helpers shared by the mod's tests. They build entities in new levels, drive item use and
 * tool hits, and repeat random trials. eat builds on use, and hit builds on mob, so every target a
 * test gets is a fresh entity placed in the attacker's or player's own level. Tools are edited
 * through ToolStack views of the very ItemStack that is handed back. Random behaviour is judged by
 * repeating a trial until every expected outcome has appeared or a fixed count runs out, or by
 * requiring one outcome 300 times.
 */
package com.sysario.tinkers_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.library.tools.context.EquipmentContext;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

/** Test helper: players in a new server world, built tools, and random trials repeated until each outcome shows. */
final class Game {
    private Game() {
    }

    /** A player alone in a new server world, with that food level and no saturation. */
    static Player player(int food) {
        // Each call makes its own Level, so players from separate calls share no entities. A mob
        // placed with this player's m_9236_() joins this one.
        Player player = new Player(new Level(false));
        player.m_36324_().m_38705_(food);
        player.m_36324_().setSaturation(0);
        player.m_9236_().addFreshEntity(player);
        return player;
    }

    /** A living entity in level, x blocks east of the origin. */
    static LivingEntity mob(Level level, double x) {
        LivingEntity mob = new LivingEntity(level);
        mob.setPos(x, 0, 0);
        level.addFreshEntity(mob);
        return mob;
    }

    /** Right-clicks with stack in the main hand. */
    static InteractionResult use(Player player, ItemStack stack) {
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        // The held item's m_7203_ is called directly, and only the result is kept. The hand still
        // holds the stack set above, which the item may have changed in place.
        return stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).getResult();
    }

    /** Right-clicks with stack and runs the use to its end; returns what the hand then holds. */
    static ItemStack eat(Player player, ItemStack stack) {
        // The test fails unless the use was accepted, so completeUsingItem never runs on a use
        // that did not start. Tests that expect a refusal call use instead.
        assertTrue(use(player, stack).consumesAction());
        player.completeUsingItem();
        return player.m_21120_(InteractionHand.MAIN_HAND);
    }

    /** The tool as the mod builds it, plus one level of each modifier given. */
    static ItemStack tool(RegistryObject<ModifiableItem> item, StaticModifier<?>... modifiers) {
        ItemStack stack = item.get().getRenderTool();
        for (StaticModifier<?> modifier : modifiers) {
            // The view is not kept and stack itself is returned, so the added modifier must be
            // written through to stack by addModifier.
            ToolStack.from(stack).addModifier(modifier.getId(), 1);
        }
        return stack;
    }

    /** A player holding tool who hits a new mob, with a fully charged swing or not. */
    static LivingEntity hit(Player attacker, ItemStack tool, boolean fullyCharged) {
        attacker.setItemInHand(InteractionHand.MAIN_HAND, tool);
        if (!fullyCharged) {
            // Resetting the ticker just before the attack makes the swing uncharged.
            attacker.resetAttackStrengthTicker();
        }
        // The target is a new mob 1 block east of the origin in the attacker's own level.
        LivingEntity target = mob(attacker.m_9236_(), 1);
        attacker.attack(target);
        return target;
    }

    /** Runs the on-attacked hooks of tool, held or worn in slot by entity. */
    static void attacked(LivingEntity entity, ItemStack tool, EquipmentSlot slot) {
        ToolStack view = ToolStack.from(tool);
        for (ModifierEntry entry : view.getModifierList()) {
            // Every modifier's hook gets the same kind of call: a fresh EquipmentContext for
            // entity, a DamageSource built from three nulls, and damage 1.0.
            entry.getHook(ModifierHooks.ON_ATTACKED).onAttacked(view, entry, new EquipmentContext(entity), slot, new DamageSource(null, null, null), 1.0F, true);
        }
    }

    /** Repeats trial until each expected outcome has shown up; any other outcome fails. */
    static <T> void assertOutcomes(Set<T> expected, Supplier<T> trial) {
        Set<T> seen = new HashSet<>();
        // The loop stops once every expected outcome has been seen, or after 20000 trials. The
        // assertEquals below fails if any outcome never showed. With expected {true, false} and
        // true coming 1% of the time, both almost surely show long before the cap. An empty
        // expected set stops at once and passes.
        for (int i = 0; i < 20000 && !seen.containsAll(expected); i++) {
            T outcome = trial.get();
            assertTrue(expected.contains(outcome), "unexpected outcome " + outcome);
            seen.add(outcome);
        }
        assertEquals(expected, seen);
    }

    /** Repeats trial 300 times; each must end in outcome. */
    static <T> void assertAlways(T outcome, Supplier<T> trial) {
        for (int i = 0; i < 300; i++) {
            // 300 runs are a sample, so an outcome rarer than that can still slip through.
            assertEquals(outcome, trial.get());
        }
    }
}
