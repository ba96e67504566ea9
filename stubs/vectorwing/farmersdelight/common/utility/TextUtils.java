// Stand-in for Farmer's Delight's TextUtils, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common.utility;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class TextUtils {
    public static MutableComponent getTranslation(String key) {
        return Component.m_237115_("farmersdelight." + key);
    }

    /** One line for each effect of the stack's food. */
    public static void addFoodEffectTooltip(ItemStack stack, List<Component> tooltip, float durationFactor) {
        // Only names each effect, always in blue, and ignores durationFactor; Farmer's Delight
        // also shows level and scaled duration and colours each line by the effect's category.
        FoodProperties food = stack.m_41720_().getFoodProperties();
        if (food != null) {
            for (Pair<MobEffectInstance, Float> effect : food.m_38749_()) {
                tooltip.add(Component.m_237115_(effect.getFirst().getEffect().getDescriptionId()).m_130940_(ChatFormatting.BLUE));
            }
        }
    }
}
