// Stand-in for Tinkers' Construct's IModifiable, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.item;

import net.minecraft.world.level.ItemLike;

import slimeknights.tconstruct.library.tools.definition.ToolDefinition;

public interface IModifiable extends ItemLike {
    ToolDefinition getToolDefinition();
}
