// Stand-in for Tinkers' Construct's ToolDamageUtil, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.helper;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class ToolDamageUtil {
    /** Adds amount damage to an unbroken tool, up to its durability; true when that broke it. */
    public static boolean directDamage(IToolStackView tool, int amount, @Nullable LivingEntity entity, @Nullable ItemStack stack) {
        if (amount <= 0 || tool.isBroken()) {
            return false;
        }
        tool.setDamage(tool.getDamage() + amount);
        return tool.isBroken();
    }
}
