// Stand-in for Minecraft 1.20.1's ConsumeItemTrigger, written from this mod's calls; not the real class.
package net.minecraft.advancements.critereon;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ConsumeItemTrigger {
    /** trigger: advancements are not kept by this stand-in, so nothing follows. */
    public void m_23682_(ServerPlayer player, ItemStack stack) {
    }
}
