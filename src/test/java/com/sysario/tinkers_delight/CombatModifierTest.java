/*
 * Checks the combat modifiers by calling their hooks directly with players and mobs made by the
 * Game helpers, then reading back effects and food levels. Each randomized case is a Supplier, so
 * every evaluation builds a fresh player and rolls again, and assertOutcomes is given the strings
 * a roll may produce while assertAlways is given the one string it must produce. effect and grant
 * turn results into those strings. projectileHit and launch reach the PROJECTILE_HIT and
 * PROJECTILE_LAUNCH hooks through the modifier entry instead of firing anything.
 */
package com.sysario.tinkers_delight;

import static com.sysario.tinkers_delight.Game.assertAlways;
import static com.sysario.tinkers_delight.Game.assertOutcomes;
import static com.sysario.tinkers_delight.Game.attacked;
import static com.sysario.tinkers_delight.Game.hit;
import static com.sysario.tinkers_delight.Game.mob;
import static com.sysario.tinkers_delight.Game.player;
import static com.sysario.tinkers_delight.Game.tool;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sysario.tinkers_delight.Register.ModItems;
import com.sysario.tinkers_delight.Register.ModModifiers;

import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.library.tools.context.ToolHarvestContext;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;
import slimeknights.tconstruct.shared.TinkerEffects;

/** The modifiers that act on hits, shots, block breaks and attacks. */
class CombatModifierTest {
    @BeforeAll
    static void start() {
        ModLoader.load();
    }

    /** The effect on entity as "duration/amplifier", or "none". */
    private static String effect(LivingEntity entity, MobEffect effect) {
        MobEffectInstance given = entity.getEffect(effect);
        // One string per check, so a whole effect compares at once: 100 ticks at amplifier 3 reads
        // "100/3".
        return given == null ? "none" : given.getDuration() + "/" + given.getAmplifier();
    }

    /** Strength or Regeneration of 5 to 14 seconds at level I reads "granted". */
    private static String grant(LivingEntity entity, MobEffect effect) {
        MobEffectInstance given = entity.getEffect(effect);
        // Any duration from 100 to 280 ticks in steps of 20 at amplifier 0 collapses into
        // "granted", which hides the random length; anything else falls back to the exact string,
        // showing what went wrong.
        return given != null && given.getAmplifier() == 0 && given.getDuration() >= 100 && given.getDuration() <= 280
                && given.getDuration() % 20 == 0 ? "granted" : effect(entity, effect);
    }

    private static LivingEntity projectileHit(Player shooter, StaticModifier<?> modifier, Projectile projectile) {
        ToolStack tool = ToolStack.from(tool(ModItems.SKILLET, modifier));
        // get(0) takes the first modifier entry, which the test treats as the modifier passed in.
        ModifierEntry entry = tool.getModifierList().get(0);
        LivingEntity target = mob(shooter.m_9236_(), 5);
        // The target is passed twice, as the entity of the hit result and as the target argument.
        entry.getHook(ModifierHooks.PROJECTILE_HIT).onProjectileHitEntity(tool.getModifiers(), tool.getPersistentData(), entry, projectile,
                new EntityHitResult(target), shooter, target);
        return target;
    }

    private static AbstractArrow arrow(Player shooter, boolean critical) {
        AbstractArrow arrow = new AbstractArrow(shooter.m_9236_());
        // critical decides whether Satiety Force and Brittle Bones roll for this arrow, as the
        // tests below expect.
        arrow.setCritArrow(critical);
        return arrow;
    }

    private static void launch(Player shooter, AbstractArrow arrow, boolean primary) {
        ToolStack tool = ToolStack.from(tool(ModItems.SKILLET, ModModifiers.SatietyForce));
        ModifierEntry entry = tool.getModifierList().get(0);
        // The arrow goes in as both projectile arguments; primary marks the main shot, and the
        // tests expect a non-primary launch never to grant Strength.
        entry.getHook(ModifierHooks.PROJECTILE_LAUNCH).onProjectileLaunch(tool, entry, shooter, arrow, arrow, tool.getPersistentData(), primary);
    }

    private static Supplier<String> strengthAfter(int food, Consumer<Player> action) {
        // A supplier rather than a result, so each evaluation starts from a new player at the
        // given food.
        return () -> {
            Player player = player(food);
            action.accept(player);
            return grant(player, MobEffects.f_19600_);
        };
    }

    @Test
    void satietyForceGivesStrengthToAFedPlayerOnChargedHitsCriticalShotsAndLaunches() {
        Set<String> outcomes = Set.of("none", "granted");
        // At food 15, the level 1 threshold, a charged hit, a critical arrow, a plain Projectile
        // and a critical primary launch may all grant Strength; only arrows need to be critical.
        assertOutcomes(outcomes, strengthAfter(15, player -> hit(player, tool(ModItems.SKILLET, ModModifiers.SatietyForce), true)));
        assertOutcomes(outcomes, strengthAfter(15, player -> projectileHit(player, ModModifiers.SatietyForce, arrow(player, true))));
        assertOutcomes(outcomes, strengthAfter(15, player -> projectileHit(player, ModModifiers.SatietyForce, new Projectile(player.m_9236_()))));
        assertOutcomes(outcomes, strengthAfter(15, player -> launch(player, arrow(player, true), true)));
        // Level 2 lowers the food needed to 13.
        assertOutcomes(outcomes, strengthAfter(13, player -> hit(player, tool(ModItems.SKILLET, ModModifiers.SatietyForce, ModModifiers.SatietyForce), true)));
    }

    @Test
    void satietyForceNeverRollsWhenHungryUnchargedOrForAPlainArrow() {
        // Each case breaks one condition: food 14 below the threshold, an uncharged swing, a
        // non-critical arrow, a non-critical launch, and a critical launch that is not primary.
        assertAlways("none", strengthAfter(14, player -> hit(player, tool(ModItems.SKILLET, ModModifiers.SatietyForce), true)));
        assertAlways("none", strengthAfter(20, player -> hit(player, tool(ModItems.SKILLET, ModModifiers.SatietyForce), false)));
        assertAlways("none", strengthAfter(20, player -> projectileHit(player, ModModifiers.SatietyForce, arrow(player, false))));
        assertAlways("none", strengthAfter(20, player -> launch(player, arrow(player, false), true)));
        assertAlways("none", strengthAfter(20, player -> launch(player, arrow(player, true), false)));
    }

    private static String mine(int food, boolean canHarvest, boolean isEffective) {
        Player player = player(food);
        ToolStack tool = ToolStack.from(tool(ModItems.SKILLET, ModModifiers.MyceliumMine));
        ModifierEntry entry = tool.getModifierList().get(0);
        entry.getHook(ModifierHooks.BLOCK_BREAK).afterBlockBreak(tool, entry, new ToolHarvestContext(player, canHarvest, isEffective));
        // Joins the f_19598_ effect string and the food level, so one string records both rolls.
        return effect(player, MobEffects.f_19598_) + " food " + player.m_36324_().m_38702_();
    }

    @Test
    void myceliumMineRollsHasteAndFoodOnEffectiveBreaks() {
        // At food 15 the effect (200 ticks, amplifier 0) and the +2 food land independently,
        // giving four outcomes; food 14 is short, and a break that cannot harvest or is not
        // effective never rolls.
        assertOutcomes(Set.of("none food 15", "200/0 food 15", "none food 17", "200/0 food 17"), () -> mine(15, true, true));
        assertAlways("none food 14", () -> mine(14, true, true));
        assertAlways("none food 16", () -> mine(16, false, true));
        assertAlways("none food 16", () -> mine(16, true, false));
    }

    @Test
    void stunSlowsAndWeakensOneHitInFive() {
        assertOutcomes(Set.of("none none", "140/0 140/0"), () -> {
            // The hit is uncharged, so Stun needs no full charge.
            LivingEntity target = hit(player(20), tool(ModItems.SKILLET, ModModifiers.Stun), false);
            // Both effects come together at 140 ticks, amplifier 0, or neither does; a mixed
            // string fails the test.
            return effect(target, MobEffects.f_19597_) + " " + effect(target, MobEffects.f_19613_);
        });
    }

    private static Supplier<String> bleed(boolean fullyCharged) {
        return () -> {
            // Food starts at 10, so the result shows whether the roll fed or starved the player.
            Player player = player(10);
            LivingEntity target = hit(player, tool(ModItems.SKILLET, ModModifiers.BrittleBones), fullyCharged);
            return effect(target, TinkerEffects.bleeding.get()) + " food " + player.m_36324_().m_38702_();
        };
    }

    @Test
    void brittleBonesBleedsStronglyAndFeedsOrWeaklyAndStarves() {
        // A charged hit either bleeds at amplifier 2 for 100 ticks and adds 2 food (10 to 12) or
        // at amplifier 0 for 60 ticks and costs 4 (10 to 6); no charged hit does nothing.
        assertOutcomes(Set.of("100/2 food 12", "60/0 food 6"), bleed(true));
        assertAlways("none food 10", bleed(false));
        // Critical arrows give the same two outcomes as charged hits, and a plain arrow never
        // bleeds.
        assertOutcomes(Set.of("100/2 food 12", "60/0 food 6"), () -> {
            Player player = player(10);
            LivingEntity target = projectileHit(player, ModModifiers.BrittleBones, arrow(player, true));
            return effect(target, TinkerEffects.bleeding.get()) + " food " + player.m_36324_().m_38702_();
        });
        assertAlways("none", () -> {
            Player player = player(10);
            return effect(projectileHit(player, ModModifiers.BrittleBones, arrow(player, false)), TinkerEffects.bleeding.get());
        });
    }

    @Test
    void satietyRegenerationHealsAFedPlayerOnChargedHitsOnly() {
        Supplier<String> charged = () -> {
            // Food 15 equals the level 1 threshold of 15 - (1 - 1) * 2; the next case at 14 is one
            // short.
            Player player = player(15);
            hit(player, tool(ModItems.SKILLET, ModModifiers.SatietyRegeneration), true);
            return grant(player, MobEffects.f_19605_);
        };
        assertOutcomes(Set.of("none", "granted"), charged);
        assertAlways("none", () -> {
            Player player = player(14);
            hit(player, tool(ModItems.SKILLET, ModModifiers.SatietyRegeneration), true);
            return effect(player, MobEffects.f_19605_);
        });
        assertAlways("none", () -> {
            // Full food with an uncharged swing still gives nothing, since the charge is checked
            // before the food.
            Player player = player(20);
            hit(player, tool(ModItems.SKILLET, ModModifiers.SatietyRegeneration), false);
            return effect(player, MobEffects.f_19605_);
        });
    }

    @Test
    void highInCalciumGivesResistanceWhenAttackedTwiceAsOftenWhenHeld() {
        // Four copies make level 4: held in the off hand the chance is 4 * 2 * 0.15 = 1.2, so
        // Resistance always lands at amplifier 3; on the chest the chance is 0.6, so both outcomes
        // occur.
        ItemStack levelFour = tool(ModItems.SKILLET, ModModifiers.HighInCalcium, ModModifiers.HighInCalcium, ModModifiers.HighInCalcium, ModModifiers.HighInCalcium);
        assertAlways("100/3", () -> {
            Player player = player(20);
            attacked(player, levelFour, EquipmentSlot.OFFHAND);
            return effect(player, MobEffects.f_19606_);
        });
        assertOutcomes(Set.of("none", "100/3"), () -> {
            Player player = player(20);
            attacked(player, levelFour, EquipmentSlot.CHEST);
            return effect(player, MobEffects.f_19606_);
        });
    }

    @Test
    void flavorFeedsThePlayerOnChargedHits() {
        Player player = player(10);
        ItemStack flavor = tool(ModItems.SKILLET, ModModifiers.Flavor, ModModifiers.Flavor);
        // Level 2 from food 10 adds 2 food, reaching 12, with saturation 0.8; the uncharged second
        // hit must leave food at 12.
        hit(player, flavor, true);
        assertEquals(12, player.m_36324_().m_38702_());
        assertEquals(0.8F, player.m_36324_().getSaturationLevel(), 1e-5);
        hit(player, flavor, false);
        assertEquals(12, player.m_36324_().m_38702_());
    }
}
