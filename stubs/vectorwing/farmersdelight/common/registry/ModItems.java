// Stand-in for Farmer's Delight's ModItems, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.item.Item;

public class ModItems {
    public static Item.Properties basicItem() {
        return new Item.Properties();
    }
}
