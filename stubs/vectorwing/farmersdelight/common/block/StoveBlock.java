// Stand-in for Farmer's Delight's StoveBlock, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

import vectorwing.farmersdelight.common.block.entity.StoveBlockEntity;

/** A stove whose states carry LIT, unlit at first. */
public class StoveBlock extends Block implements EntityBlock {
    public static final Property<Boolean> LIT = BlockStateProperties.f_61443_;

    public StoveBlock(Properties properties) {
        super(properties);
        registerDefaultState(new BlockState(this, Map.of(LIT, false)));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new StoveBlockEntity(pos, state);
    }
}
