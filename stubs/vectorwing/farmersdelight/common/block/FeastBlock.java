// Stand-in for Farmer's Delight's FeastBlock, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** A placed feast that is served into its serving item, leaving leftovers when hasLeftovers. */
public class FeastBlock extends Block {
    public final Supplier<Item> servingItem;
    public final boolean hasLeftovers;

    public FeastBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties);
        this.servingItem = servingItem;
        this.hasLeftovers = hasLeftovers;
    }

    public ItemStack getServingItem() {
        return new ItemStack(servingItem.get());
    }
}
