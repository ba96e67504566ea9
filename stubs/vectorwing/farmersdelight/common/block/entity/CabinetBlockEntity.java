// Stand-in for Farmer's Delight's CabinetBlockEntity, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A cabinet's 27 item slots. */
public class CabinetBlockEntity extends BlockEntity {
    private final ItemStack[] items = new ItemStack[27];

    public CabinetBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
        Arrays.fill(items, ItemStack.f_41583_);
    }

    public int getContainerSize() {
        return items.length;
    }

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, ItemStack stack) {
        items[slot] = stack;
    }
}
