// Stand-in for Minecraft 1.20.1's BlockStateProperties, written from this mod's calls; not the real class.
package net.minecraft.world.level.block.state.properties;

/**
 * Only LIT exists in this stub.
 */
public class BlockStateProperties {
    /** LIT */
    public static final Property<Boolean> f_61443_ = new Property<>("lit");
}
