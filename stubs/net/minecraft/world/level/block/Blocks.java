// Stand-in for Minecraft 1.20.1's Blocks, written from this mod's calls; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vanilla blocks whose properties the mod copies.
 */
public class Blocks {
    public static final Block f_50035_ = block();
    public static final Block f_50073_ = block();
    public static final Block f_50075_ = block();
    public static final Block f_50076_ = block();
    public static final Block f_50080_ = block();
    public static final Block f_50618_ = block();

    /**
     * All six get the same default properties here, unlike Minecraft.
     */
    private static Block block() {
        return new Block(BlockBehaviour.Properties.m_284310_());
    }
}
