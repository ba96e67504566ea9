// Stand-in for Farmer's Delight's DrinkableItem, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * A consumable that is drunk: 32 ticks with the drinking animation.
 */
public class DrinkableItem extends ConsumableItem {
    public DrinkableItem(Properties properties, boolean hasPotionEffectTooltip, boolean hasCustomTooltip) {
        // hasCustomTooltip is ignored here, while Farmer's Delight passes it on so the item shows
        // its own tooltip line.
        super(properties, hasPotionEffectTooltip);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 32;
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        return UseAnim.DRINK;
    }
}
