// Stand-in for Minecraft 1.20.1's LootContext, written from this mod's calls; not the real class.
package net.minecraft.world.level.storage.loot;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
    private final Map<LootContextParam<?>, Object> params;

    public LootContext(Map<LootContextParam<?>, Object> params) {
        this.params = params;
    }

    /** getParamOrNull */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T m_78936_(LootContextParam<T> param) {
        return (T) params.get(param);
    }
}
