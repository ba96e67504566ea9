// Stand-in for Tinkers' Construct's GeneralInteractionModifierHook, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers.hook.interaction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.UseAnim;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

/**
 * Using a tool: the modifier that starts the use is kept on the tool, and its duration, animation
 * and finish are the ones that run.
 */
public interface GeneralInteractionModifierHook {
    ResourceLocation KEY_ACTIVE_MODIFIER = new ResourceLocation("tconstruct", "active_modifier");

    InteractionResult onToolUse(IToolStackView tool, ModifierEntry modifier, Player player, InteractionHand hand, InteractionSource source);

    default void onFinishUsing(IToolStackView tool, ModifierEntry modifier, LivingEntity entity) {
    }

    default UseAnim getUseAction(IToolStackView tool, ModifierEntry modifier) {
        return UseAnim.NONE;
    }

    default int getUseDuration(IToolStackView tool, ModifierEntry modifier) {
        return 0;
    }

    /** Marks modifier as the tool's active one, then starts using the item in hand. */
    static void startUsing(IToolStackView tool, ModifierId modifier, LivingEntity living, InteractionHand hand) {
        tool.getPersistentData().putString(KEY_ACTIVE_MODIFIER, modifier.toString());
        living.m_6672_(hand);
    }
}
