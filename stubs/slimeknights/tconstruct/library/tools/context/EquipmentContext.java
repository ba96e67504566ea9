// Stand-in for Tinkers' Construct's EquipmentContext, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.context;

import net.minecraft.world.entity.LivingEntity;

/** The entity whose held and worn tools are looked at. */
public record EquipmentContext(LivingEntity getEntity) {
}
