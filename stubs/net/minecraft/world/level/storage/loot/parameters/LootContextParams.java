// Stand-in for Minecraft 1.20.1's LootContextParams, written from this mod's calls; not the real class.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
    /** a loot context parameter */
    public static final LootContextParam<Object> f_81457_ = new LootContextParam<>();
}
