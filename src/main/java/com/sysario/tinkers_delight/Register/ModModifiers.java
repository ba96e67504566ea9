/*
 * Declares the mod's Tinkers' Construct modifiers, pairing each id string with a constructor
 * reference in one ModifierDeferredRegister under the "tinkers_delight" namespace. Each
 * StaticModifier field is a handle to the modifier built from that constructor once the register
 * runs. The register itself must be attached to an event bus for any of these modifiers to exist.
 */
package com.sysario.tinkers_delight.Register;

import com.sysario.tinkers_delight.Modifier.BrittleBonesModifier;
import com.sysario.tinkers_delight.Modifier.DelicaciesModifier;
import com.sysario.tinkers_delight.Modifier.FastFoodModifier;
import com.sysario.tinkers_delight.Modifier.FlavorModifier;
import com.sysario.tinkers_delight.Modifier.HighInCalciumModifier;
import com.sysario.tinkers_delight.Modifier.MomPasta.PastaLoverModifier;
import com.sysario.tinkers_delight.Modifier.MyceliumMineModifier;
import com.sysario.tinkers_delight.Modifier.PapaRice.RiceImmortalsModifier;
import com.sysario.tinkers_delight.Modifier.SatietyForceModifier;
import com.sysario.tinkers_delight.Modifier.SatietyRegenerationModifier;
import com.sysario.tinkers_delight.Modifier.StunModifier;

import slimeknights.tconstruct.library.modifiers.util.ModifierDeferredRegister;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

public class ModModifiers {
	/**
	 * Shared by every field below. Each field calls register on it during static initialization,
	 * which runs in textual order, so the field order here is the order in which entries are
	 * added.
	 */
	public static ModifierDeferredRegister MODIFIERS = ModifierDeferredRegister.create("tinkers_delight");

	/**
	 * The string is the modifier's id within the namespace, so it has to stay unique among these
	 * eleven calls; changing it changes the id everything else must use to look the modifier up.
	 * The constructor reference defers building the modifier object.
	 */
	public static final StaticModifier<PastaLoverModifier> PASTA_LOVER = MODIFIERS.register("pasta_lover", PastaLoverModifier::new);
	public static final StaticModifier<RiceImmortalsModifier> RICE_IMMORTALS = MODIFIERS.register("rice_immortals", RiceImmortalsModifier::new);
	public static final StaticModifier<FastFoodModifier> FAST_FOOD = MODIFIERS.register("fast_food", FastFoodModifier::new);
	public static final StaticModifier<FlavorModifier> Flavor = MODIFIERS.register("flavor", FlavorModifier::new);
	public static final StaticModifier<DelicaciesModifier> Delicacies = MODIFIERS.register("delicacies", DelicaciesModifier::new);
	public static final StaticModifier<SatietyForceModifier> SatietyForce = MODIFIERS.register("satiety_force", SatietyForceModifier::new);
	public static final StaticModifier<SatietyRegenerationModifier> SatietyRegeneration = MODIFIERS.register("satiety_regeneration", SatietyRegenerationModifier::new);
	public static final StaticModifier<MyceliumMineModifier> MyceliumMine = MODIFIERS.register("mycelium_mine", MyceliumMineModifier::new);
	public static final StaticModifier<StunModifier> Stun = MODIFIERS.register("stun", StunModifier::new);
	public static final StaticModifier<BrittleBonesModifier> BrittleBones = MODIFIERS.register("brittle_bones", BrittleBonesModifier::new);
	public static final StaticModifier<HighInCalciumModifier> HighInCalcium = MODIFIERS.register("high_in_calcium", HighInCalciumModifier::new);
}
