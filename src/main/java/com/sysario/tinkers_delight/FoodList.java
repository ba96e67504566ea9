/*
 * Defines the food settings for this mod's items as static FoodProperties constants, each produced
 * once when the class initialises by a FoodProperties.Builder chain that ends in m_38767_(). Most
 * chains pass two numbers to m_38760_ and m_38758_, some add m_38757_, m_38766_ or m_38765_, and
 * most then register status effects with effect(supplier, chance). Each supplier is a lambda, so
 * the MobEffectInstance and any registry lookup such as ModEffects.COMFORT.get() run only when the
 * lambda is invoked, not in this class's static initialiser. The class has no methods; durations
 * are game ticks at 20 per second and amplifiers are zero-based, so amplifier 1 means level II.
 */
package com.sysario.tinkers_delight;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import slimeknights.tconstruct.shared.TinkerEffects;
import slimeknights.tconstruct.tools.TinkerModifiers;
import slimeknights.tconstruct.tools.stats.ToolType;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Food properties defined by Tinker's Delight
 */
public class FoodList {
    /**
     * One effect, ModEffects.COMFORT for 3600 ticks, which is 3600 / 20 = 180 seconds or three
     * minutes, at amplifier 0 (level I). The chance of 1.0F means it is applied on every eat.
     */
    public static final FoodProperties HOT_POT = (new FoodProperties.Builder()).m_38760_(5).m_38758_(0.25F).effect(() -> {
        // Each time this lambda runs it builds a new MobEffectInstance rather than handing out one
        // shared object, and the .get() lookup happens at that moment too.
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * BEEF_HOT_POT, CHICKEN_HOT_POT and FISH_HOT_POT add the same two effects, f_19605_ for 100
     * ticks (5 seconds) and COMFORT for 3600 ticks. Only their m_38760_ and m_38758_ arguments
     * differ: 14/0.875F, 16/1.0F and 12/0.75F.
     */
    public static final FoodProperties BEEF_HOT_POT = (new FoodProperties.Builder()).m_38760_(14).m_38758_(0.875F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 100, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties CHICKEN_HOT_POT = (new FoodProperties.Builder()).m_38760_(16).m_38758_(1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 100, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties FISH_HOT_POT = (new FoodProperties.Builder()).m_38760_(12).m_38758_(0.75F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 100, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * The four bone broths all pass 8 and 0.80F and all end with the 3600-tick COMFORT effect;
     * they differ only in the effects added before it.
     */
    public static final FoodProperties VENOMBONE_BROTH = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.80F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19600_, 100, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19614_, 100, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties WITHER_BONE_BROTH = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.80F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19600_, 100, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19615_, 100, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties NECRONIUM_BONE_BROTH = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.80F).effect(() -> {
        // Compared with the venombone and wither broths, this f_19600_ is shorter but stronger: 60
        // ticks (3 seconds) at amplifier 2 (level III) instead of 100 ticks at amplifier 1.
        return new MobEffectInstance(MobEffects.f_19600_, 60, 2);
    }, 1.0F).effect(() -> {
        // The same effect as the second entry of WITHER_BONE_BROTH, but one level higher at
        // amplifier 1.
        return new MobEffectInstance(MobEffects.f_19615_, 100, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties BLAZE_BONE_BROTH = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.80F).effect(() -> {
        // Unlike the other broths, this one has just one effect before COMFORT, and it lasts 1200
        // ticks, a full minute.
        return new MobEffectInstance(MobEffects.f_19607_, 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * BIG_COTTON_CANDY below repeats this 100-tick effect but raises both numeric arguments and
     * adds m_38766_() to the chain.
     */
    public static final FoodProperties COTTON_CANDY = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.05f).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19591_, 100, 0);
    }, 1.0F).m_38767_();

    /**
     * Builder calls chain on the same builder, so m_38766_() can sit anywhere before m_38767_();
     * here it comes ahead of the first effect().
     */
    public static final FoodProperties BIG_COTTON_CANDY = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38766_().effect(() -> {
        return new MobEffectInstance(MobEffects.f_19591_, 100, 0);
    }, 1.0F).m_38767_();

    /**
     * Most pig iron foods pair f_19605_ and f_19596_ at the same duration and amplifier. This
     * apple uses 400 ticks at amplifier 1, and unlike the bacon, porkchop and ham it does not call
     * m_38757_().
     */
    public static final FoodProperties PIG_IRON_APPLE = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.25F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 400, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 400, 1);
    }, 1.0F).m_38767_();

    /**
     * BACON, PORKCHOP and HAM differ only in numbers: 4/0.2F, 8/0.8F and 16/2.0F, with effect
     * durations of 200, 400 and 600 ticks, all at amplifier 1.
     */
    public static final FoodProperties PIG_IRON_BACON = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2F).m_38757_().effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 200, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 200, 1);
    }, 1.0F).m_38767_();

    public static final FoodProperties PIG_IRON_PORKCHOP = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8F).m_38757_().effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 400, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 400, 1);
    }, 1.0F).m_38767_();

    public static final FoodProperties PIG_IRON_HAM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(2.0F).m_38757_().effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 600, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 600, 1);
    }, 1.0F).m_38767_();

    /**
     * The same effect pair and 600-tick durations as PIG_IRON_HAM, plus the 3600-tick COMFORT, but
     * with no m_38757_() call.
     */
    public static final FoodProperties PIG_IRON_PIE_CRUST = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 600, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 600, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * Besides PIG_IRON_MILK_TEA, this is the only pig iron entry that gives its pair at amplifier
     * 0 (level I), here for 200 ticks.
     */
    public static final FoodProperties PIG_IRON_PIE_CANDY = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 200, 0);
    }, 1.0F).m_38767_();

    /**
     * DARK_BURGER and DOUBLE_DARK_BURGER share every numeric argument and the 100-tick f_19610_
     * effect. Only their first effect differs: f_19600_ for 300 ticks here, f_19607_ for 400 ticks
     * below.
     */
    public static final FoodProperties DARK_BURGER = (new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9375F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19600_, 300, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19610_, 100, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties DOUBLE_DARK_BURGER = (new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9375F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19607_, 400, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19610_, 100, 0);
    }, 1.0F).m_38767_();

    /**
     * Each slime apple gives one TinkerEffects entry, looked up with .get() inside the lambda.
     * ENDER_SLIME_APPLE uses 60 ticks (3 seconds), while the other two use 100.
     */
    public static final FoodProperties EARTH_SLIME_APPLE = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.bouncy.get(), 100, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties SKY_SLIME_APPLE = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.doubleJump.get(), 100, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties ENDER_SLIME_APPLE = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.returning.get(), 60, 0);
    }, 1.0F).m_38767_();

    /**
     * The five cake slices all pass 2 and 0.025F and carry exactly one effect each.
     */
    public static final FoodProperties SLICE_OF_EARTH_CAKE = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.025F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.bouncy.get(), 100, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties SLICE_OF_SKY_CAKE = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.025F).effect(() -> {
        // The only slice at amplifier 1, one level above the doubleJump given by SKY_SLIME_APPLE
        // and SKY_SLIME_PASTA.
        return new MobEffectInstance(TinkerEffects.doubleJump.get(), 100, 1);
    }, 1.0F).m_38767_();

    public static final FoodProperties SLICE_OF_ICHOR_CAKE = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.025F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.antigravity.get(), 100, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties SLICE_OF_MAGMA_CAKE = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.025F).effect(() -> {
        // The only slice whose effect comes from vanilla MobEffects rather than TinkerEffects.
        return new MobEffectInstance(MobEffects.f_19607_, 100, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties SLICE_OF_ENDER_CAKE = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.025F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.returning.get(), 60, 0);
    }, 1.0F).m_38767_();

    /**
     * All ten fried foods call m_38757_() and carry only the 3600-tick COMFORT effect. They differ
     * just in the two numeric arguments.
     */
    public static final FoodProperties FRIED_BEEF = (new FoodProperties.Builder()).m_38760_(10).m_38758_(0.9375F).m_38757_().effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties FRIED_PORKCHOP = (new FoodProperties.Builder()).m_38760_(10).m_38758_(0.875F).m_38757_().effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties FRIED_CHICKEN = (new FoodProperties.Builder()).m_38760_(9).m_38758_(0.75F).m_38757_().effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * FRIED_CHICKEN, FRIED_MUTTON and FRIED_RABBIT are identical in every argument: 9 and 0.75F.
     */
    public static final FoodProperties FRIED_MUTTON = (new FoodProperties.Builder()).m_38760_(9).m_38758_(0.75F).m_38757_().effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties FRIED_RABBIT = (new FoodProperties.Builder()).m_38760_(9).m_38758_(0.75F).m_38757_().effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties FRIED_ROTTEN_FLESH = (new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7F).m_38757_().effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * The only fried entry whose m_38758_ argument is above 1.0F.
     */
    public static final FoodProperties FRIED_COD = (new FoodProperties.Builder()).m_38760_(9).m_38758_(1.1F).m_38757_().effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties FRIED_SALMON = (new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6875F).m_38757_().effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties FRIED_TROPICAL_FISH = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7F).m_38757_().effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties FRIED_PUFFERFISH = (new FoodProperties.Builder()).m_38760_(7).m_38758_(0.525F).m_38757_().effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * Two vanilla effects, each for 1200 ticks (60 seconds) at level I.
     */
    public static final FoodProperties COBALT_APPLE = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19598_, 1200, 0);
    }, 1.0F).m_38767_();

    /**
     * One effect at amplifier 1 (level II) for 100 ticks.
     */
    public static final FoodProperties DARK_CANDY = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 100, 1);
    }, 1.0F).m_38767_();

    /**
     * This entry carries no effects and passes only the two numeric arguments. MASHED_POTATO and
     * MASHED_POTATO_WITH_MILK do the same but also add m_38766_().
     */
    public static final FoodProperties SPIRAL_BREAD_WITH_CHOCOLATE_FILLING = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5F).m_38767_();

    /**
     * Both effects use a chance of 0.8F instead of 1.0F, so each is applied on 80% of eats. If the
     * two rolls are independent, both land 0.8 × 0.8 = 64% of the time and neither lands 0.2 × 0.2
     * = 4% of the time.
     */
    public static final FoodProperties TALLOW = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.05F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19612_, 600, 1);
    }, 0.8F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19604_, 600);
    }, 0.8F).m_38767_();

    /**
     * The second effect also uses the two-argument form, giving f_19606_ at amplifier 0 beside
     * f_19617_ at amplifier 1, both for 600 ticks.
     */
    public static final FoodProperties QUEENS_SLIME_DROP = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19617_, 600, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19606_, 600);
    }, 1.0F).m_38767_();

    /**
     * The four slime pastas follow the slime apples and cake slices: each passes 4 and 0.05F and
     * gives one TinkerEffects entry. The ender variant again lasts 60 ticks instead of 100.
     */
    public static final FoodProperties EARTH_SLIME_PASTA = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.05F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.bouncy.get(), 100, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties SKY_SLIME_PASTA = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.05F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.doubleJump.get(), 100, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties ICHOR_SLIME_PASTA = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.05F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.antigravity.get(), 100, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties ENDER_SLIME_PASTA = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.05F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.returning.get(), 60, 0);
    }, 1.0F).m_38767_();

    /**
     * With a chance of 0.5F, the single effect lands on about half of eats; when it does not,
     * eating gives no effect at all.
     */
    public static final FoodProperties RAW_POTATO_NOODLES = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.0375F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19612_, 600, 0);
    }, 0.5F).m_38767_();

    /**
     * Its m_38758_ argument of 0.00625F is the smallest in this class.
     */
    public static final FoodProperties MASHED_POTATO = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.00625F).m_38766_().m_38767_();

    public static final FoodProperties MASHED_POTATO_WITH_MEAT_SOUP = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.45F).m_38766_().effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 100, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties MASHED_POTATO_WITH_MILK = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3F).m_38766_().m_38767_();

    /**
     * This uses ModEffects.NOURISHMENT rather than COMFORT. It is resolved the same way, through
     * .get() inside the lambda.
     */
    public static final FoodProperties BLAZING_BLOOD_NOODLES = (new FoodProperties.Builder()).m_38760_(10).m_38758_(0.9375F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.antigravity.get(), 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.NOURISHMENT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * The f_19606_ effect lasts 1200 ticks, three times the 400 ticks of f_19605_, which runs at
     * amplifier 1.
     */
    public static final FoodProperties DRAGON_SCALE_SALAD = (new FoodProperties.Builder()).m_38760_(12).m_38758_(0.625F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19606_, 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 400, 1);
    }, 1.0F).m_38767_();

    public static final FoodProperties DESSERT_MEDLEY = (new FoodProperties.Builder()).m_38760_(10).m_38758_(0.625F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 200, 0);
    }, 1.0F).m_38767_();

    /**
     * Like BLAZE_BONE_BROTH, this adds f_19607_ before COMFORT, but for only 100 ticks instead of
     * 1200.
     */
    public static final FoodProperties BAKED_VEGETABLES_WITH_CHEESE = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19607_, 100, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * SLIME_FISH and PIG_IRON_STEW share the numeric arguments 20 and 1.875F, and both give
     * NOURISHMENT for 6000 ticks, which is 300 seconds or five minutes.
     */
    public static final FoodProperties SLIME_FISH = (new FoodProperties.Builder()).m_38760_(20).m_38758_(1.875F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.NOURISHMENT.get(), 6000, 0);
    }, 1.0F).m_38767_();

    /**
     * COMFORT here lasts 1200 ticks, a third of the 3600 used by most other entries.
     */
    public static final FoodProperties SLICE_OF_ROSE_GOLD_PIE = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.15F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19598_, 600, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties SLICE_OF_MANYULLYN_PIE = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.15F).effect(() -> {
        // insatiableEffect is looked up per tool type, and the melee entry is used here.
        return new MobEffectInstance(TinkerModifiers.insatiableEffect.get(ToolType.MELEE), 600, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.NOURISHMENT.get(), 1200, 0);
    }, 1.0F).m_38767_();

    /**
     * Three vanilla effects at 1200 ticks and amplifier 1, followed by six thousand ticks of
     * NOURISHMENT.
     */
    public static final FoodProperties PIG_IRON_STEW = (new FoodProperties.Builder()).m_38760_(20).m_38758_(1.875F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 1200, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19616_, 1200, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 1200, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.NOURISHMENT.get(), 6000, 0);
    }, 1.0F).m_38767_();

    /**
     * Only this entry and JINHUA_HAM call m_38765_(). Its five effects run for 6000 or 3600 ticks,
     * with f_19617_ at amplifier 4 (level V) and f_19605_ at amplifier 2.
     */
    public static final FoodProperties ENCHANTED_JEWELED_APPLE = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().effect(() -> {
        return new MobEffectInstance(MobEffects.f_19607_, 6000, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19598_, 6000, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19606_, 6000, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19617_, 3600, 4);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 3600, 2);
    }, 1.0F).m_38767_();

    public static final FoodProperties PIGLINS_HEAD_MEAT = (new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9F).m_38757_().effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 100, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties COBALT_CHICKEN_SOUP = (new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19598_, 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties POPMETALS = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5F).effect(() -> {
        // Amplifier 254 is level 255. Three of the four effects use it for 200 ticks (10 seconds);
        // the last uses amplifier 0.
        return new MobEffectInstance(MobEffects.f_19597_, 200, 254);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19606_, 200, 254);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19613_, 200, 254);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 200, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties QUEENS_SLIME_BRAISED_RICE = (new FoodProperties.Builder()).m_38760_(18).m_38758_(1.375F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19617_, 3000, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19606_, 400, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * This entry has the largest m_38758_ argument here (3.0F), calls both m_38765_() and
     * m_38757_(), and adds six effects, more than any other entry: four vanilla effects at
     * amplifier 2, then NOURISHMENT and COMFORT.
     */
    public static final FoodProperties JINHUA_HAM = (new FoodProperties.Builder()).m_38760_(20).m_38758_(3.0F).m_38765_().m_38757_().effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 1200, 2);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19600_, 300, 2);
    }, 1.0F).effect(() -> {
        // 6000 ticks (five minutes) at amplifier 2, the longest effect in this entry.
        return new MobEffectInstance(MobEffects.f_19617_, 6000, 2);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19606_, 1200, 2);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.NOURISHMENT.get(), 3600, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * Each noodle or pasta dish from BLAZING_BLOOD_NOODLES onward gives its TinkerEffects entry
     * for 1200 ticks (one minute), far longer than the 60 or 100 ticks of the apples, slices and
     * slime pastas. Each is paired with COMFORT or NOURISHMENT.
     */
    public static final FoodProperties STEAK_AND_ICHOR_PASTA = (new FoodProperties.Builder()).m_38760_(16).m_38758_(1.0F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.antigravity.get(), 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.NOURISHMENT.get(), 6000, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties VEGETARIAN_TOSSED_NOODLES = (new FoodProperties.Builder()).m_38760_(10).m_38758_(0.7F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.bouncy.get(), 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties ENDER_FRIED_NOODLES = (new FoodProperties.Builder()).m_38760_(12).m_38758_(0.75F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.returning.get(), 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.NOURISHMENT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties SKY_COLD_NOODLES = (new FoodProperties.Builder()).m_38760_(12).m_38758_(0.75F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.doubleJump.get(), 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * From here to the end, each chain starts directly with effect() and never calls m_38760_ or
     * m_38758_. Those settings therefore keep whatever value a fresh builder holds, and these
     * entries differ only by their effects.
     */
    public static final FoodProperties GOLDEN_APPLE_CIDER = (new FoodProperties.Builder()).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19617_, 3600, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 200, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0);
    }, 1.0F).m_38767_();

    /**
     * Four effects: f_19617_ for 3600 ticks, then f_19605_, f_19598_ and NOURISHMENT for 1200
     * ticks each, all at level I.
     */
    public static final FoodProperties JEWELED_APPLE_CIDER = (new FoodProperties.Builder()).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19617_, 3600, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19598_, 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.NOURISHMENT.get(), 1200, 0);
    }, 1.0F).m_38767_();

    /**
     * Every effect here lasts 1200 ticks. The amplifiers step down from 2 to 1 to 0 across the
     * three vanilla effects.
     */
    public static final FoodProperties ANCIENT_TASTE_OF_ECSTASY = (new FoodProperties.Builder()).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19617_, 1200, 2);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 1200, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19607_, 1200, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(ModEffects.NOURISHMENT.get(), 1200, 0);
    }, 1.0F).m_38767_();

    /**
     * Each of the four slime pastes pairs a 600-tick TinkerEffects entry with a 600-tick vanilla
     * effect. Only the sky paste raises one of them, using amplifier 1 on doubleJump.
     */
    public static final FoodProperties EARTH_SLIME_PASTE = (new FoodProperties.Builder()).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19617_, 600, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.bouncy.get(), 600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties SKY_SLIME_PASTE = (new FoodProperties.Builder()).effect(() -> {
        return new MobEffectInstance(TinkerEffects.doubleJump.get(), 600, 1);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties ICHOR_SLIME_PASTE = (new FoodProperties.Builder()).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19598_, 600, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(TinkerEffects.antigravity.get(), 600, 0);
    }, 1.0F).m_38767_();

    public static final FoodProperties ENDER_SLIME_PASTE = (new FoodProperties.Builder()).effect(() -> {
        return new MobEffectInstance(TinkerEffects.returning.get(), 600, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19600_, 600, 0);
    }, 1.0F).m_38767_();

    /**
     * The same f_19605_ and f_19596_ pair as the pig iron foods above, here at amplifier 0 for 300
     * ticks (15 seconds).
     */
    public static final FoodProperties PIG_IRON_MILK_TEA = (new FoodProperties.Builder()).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19605_, 300, 0);
    }, 1.0F).effect(() -> {
        return new MobEffectInstance(MobEffects.f_19596_, 300, 0);
    }, 1.0F).m_38767_();
}
