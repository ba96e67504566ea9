// Stand-in for Tinkers' Construct's ToolHarvestContext, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.context;

import net.minecraft.world.entity.LivingEntity;

/** A block broken by living, whether it could drop (canHarvest) and whether the tool suits it. */
public record ToolHarvestContext(LivingEntity getLiving, boolean canHarvest, boolean isEffective) {
}
