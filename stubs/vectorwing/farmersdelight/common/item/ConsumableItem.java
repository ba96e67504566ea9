// Stand-in for Farmer's Delight's ConsumableItem, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import vectorwing.farmersdelight.common.Configuration;
import vectorwing.farmersdelight.common.utility.TextUtils;

/**
 * A food that runs affectConsumer on the server when eaten and hands back its container.
 */
public class ConsumableItem extends Item {
    private final boolean hasFoodEffectTooltip;

    public ConsumableItem(Properties properties) {
        this(properties, false);
    }

    public ConsumableItem(Properties properties, boolean hasFoodEffectTooltip) {
        super(properties);
        this.hasFoodEffectTooltip = hasFoodEffectTooltip;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity consumer) {
        if (!level.f_46443_) {
            affectConsumer(stack, level, consumer);
        }
        ItemStack container = stack.getCraftingRemainingItem();
        // The base item always handles the stack here, food or not; Farmer's Delight instead
        // shrinks a stack that is not food itself, outside creative mode, and awards the use
        // statistic.
        super.m_5922_(stack, level, consumer);
        if (stack.m_41619_()) {
            return container;
        }
        if (consumer instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(container)) {
            player.m_36176_(container, false);
        }
        return stack;
    }

    public void affectConsumer(ItemStack stack, Level level, LivingEntity consumer) {
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag isAdvanced) {
        if (hasFoodEffectTooltip && Configuration.FOOD_EFFECT_TOOLTIP.get()) {
            TextUtils.addFoodEffectTooltip(stack, tooltip, 1.0F);
        }
    }
}
