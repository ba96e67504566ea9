// Stand-in for Tinkers' Construct's TinkerSmeltery, written from this mod's calls; not the real class.
package slimeknights.tconstruct.smeltery;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class TinkerSmeltery {
    private static final Item COPPER_CAN = new Item(new Item.Properties());

    /** The copper can, made here without loading Tinkers' Construct. */
    public static final Supplier<Item> copperCan = () -> COPPER_CAN;
}
