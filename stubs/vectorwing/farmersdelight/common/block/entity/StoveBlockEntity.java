// Stand-in for Farmer's Delight's StoveBlockEntity, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoveBlockEntity extends BlockEntity {
    public StoveBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }
}
