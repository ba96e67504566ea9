// Stand-in for Farmer's Delight's PieBlock, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** A placed pie that is eaten or cut one slice at a time. */
public class PieBlock extends Block {
    private final Supplier<Item> pieSlice;

    public PieBlock(Properties properties, Supplier<Item> pieSlice) {
        super(properties);
        this.pieSlice = pieSlice;
    }

    public ItemStack getPieSliceItem() {
        return new ItemStack(pieSlice.get());
    }
}
