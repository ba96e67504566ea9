/*
 * Appends one extra translated tooltip line to five of the mod's items whenever a tooltip is
 * built. Forge finds the static handler through the class annotation, and the CLIENT value limits
 * that to the client side. The handler reads the stack's item, compares it by identity with each
 * registered item, and adds to the event's own tooltip list.
 */
package com.sysario.tinkers_delight.Event;

import com.sysario.tinkers_delight.Register.ModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tinkers_delight", value = Dist.CLIENT)
public class TooltipEvents {
    @SubscribeEvent
    public static void addItemTooltips(ItemTooltipEvent event) {
        ItemStack itemStack = event.getItemStack();
        Item item = itemStack.m_41720_();
        List<Component> tooltip = event.getToolTip();

        // 在这里为不同的物品添加自定义Tooltip
        if (item == ModItems.ANCIENT_YEAST.get()) {
            tooltip.add(Component.m_237115_("tinkers_delight.tooltip.ancient_yeast"));
        }

        if (item == ModItems.AWAKENED_ANCIENT_YEAST.get()) {
            tooltip.add(Component.m_237115_("tinkers_delight.tooltip.awakened_ancient_yeast"));
        }

        if (item == ModItems.COBALT_CHICKEN_SOUP.get()) {
            tooltip.add(Component.m_237115_("tinkers_delight.tooltip.cobalt_chicken_soup"));
        }

        if (item == ModItems.POPMETALS.get()) {
            tooltip.add(Component.m_237115_("tinkers_delight.tooltip.popmetals"));
        }

        if (item == ModItems.JINHUA_HAM.get()) {
            tooltip.add(Component.m_237115_("tinkers_delight.tooltip.jinhua_ham"));
        }
    }

}
