// Stand-in for Tinkers' Construct's ModifierUtil, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.helper;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ModifierUtil {
    /** Feeds a player who eats from a tool; by default the player's food data eats what is given. */
    public static FoodConsumer foodConsumer = (player, stack, hunger, saturation) -> player.m_36324_().m_38707_(hunger, saturation);

    public interface FoodConsumer {
        void onConsume(Player player, ItemStack stack, int hunger, float saturation);
    }
}
