// Stand-in for Tinkers' Construct's BreakSpeedModifierHook, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers.hook.mining;

import net.minecraft.core.Direction;
import net.minecraftforge.event.entity.player.PlayerEvent;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

/** Called while the tool's holder breaks a block, to change the break speed in event. */
public interface BreakSpeedModifierHook {
    void onBreakSpeed(IToolStackView tool, ModifierEntry modifier, PlayerEvent.BreakSpeed event, Direction sideHit, boolean isEffective, float miningSpeedModifier);
}
