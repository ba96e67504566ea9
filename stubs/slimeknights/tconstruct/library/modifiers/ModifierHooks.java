// Stand-in for Tinkers' Construct's ModifierHooks, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;

import slimeknights.tconstruct.library.modifiers.hook.armor.OnAttackedModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.behavior.ProcessLootModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.combat.MeleeHitModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.mining.BlockBreakModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.mining.BreakSpeedModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.ranged.ProjectileHitModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.ranged.ProjectileLaunchModifierHook;
import slimeknights.tconstruct.library.module.ModuleHook;

/**
 * The hooks the mod's modifiers answer; each default does nothing.
 */
public class ModifierHooks {
    public static final ModuleHook<GeneralInteractionModifierHook> GENERAL_INTERACT = hook("general_interact", GeneralInteractionModifierHook.class,
            (tool, modifier, player, hand, source) -> InteractionResult.PASS);
    public static final ModuleHook<OnAttackedModifierHook> ON_ATTACKED = hook("on_attacked", OnAttackedModifierHook.class,
            (tool, modifier, context, slotType, source, amount, isDirectDamage) -> {});
    public static final ModuleHook<ProcessLootModifierHook> PROCESS_LOOT = hook("process_loot", ProcessLootModifierHook.class,
            (tool, modifier, generatedLoot, context) -> {});
    public static final ModuleHook<MeleeHitModifierHook> MELEE_HIT = hook("melee_hit", MeleeHitModifierHook.class, new MeleeHitModifierHook() {});
    public static final ModuleHook<ProjectileHitModifierHook> PROJECTILE_HIT = hook("projectile_hit", ProjectileHitModifierHook.class, new ProjectileHitModifierHook() {});
    public static final ModuleHook<ProjectileLaunchModifierHook> PROJECTILE_LAUNCH = hook("projectile_launch", ProjectileLaunchModifierHook.class,
            (tool, modifier, shooter, projectile, arrow, persistentData, primary) -> {});
    public static final ModuleHook<BreakSpeedModifierHook> BREAK_SPEED = hook("break_speed", BreakSpeedModifierHook.class,
            (tool, modifier, event, sideHit, isEffective, miningSpeedModifier) -> {});
    public static final ModuleHook<BlockBreakModifierHook> BLOCK_BREAK = hook("block_break", BlockBreakModifierHook.class,
            (tool, modifier, context) -> {});

    /**
     * These hooks take no merger, unlike Tinkers' Construct's, whose hooks are built with one that
     * combines the handlers several modules give for the same hook on a modifier.
     */
    private static <T> ModuleHook<T> hook(String name, Class<T> filter, T defaultInstance) {
        return new ModuleHook<>(new ResourceLocation("tconstruct", name), filter, defaultInstance);
    }
}
