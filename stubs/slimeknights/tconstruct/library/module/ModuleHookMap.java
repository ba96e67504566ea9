// Stand-in for Tinkers' Construct's ModuleHookMap, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.module;

import java.util.HashMap;
import java.util.Map;

public class ModuleHookMap {
    private final Map<ModuleHook<?>, Object> hooks;

    private ModuleHookMap(Map<ModuleHook<?>, Object> hooks) {
        this.hooks = Map.copyOf(hooks);
    }

    /** The module added for hook, or the hook's default instance. */
    public <T> T getOrDefault(ModuleHook<T> hook) {
        Object module = hooks.get(hook);
        return module == null ? hook.defaultInstance() : hook.filter().cast(module);
    }

    public static class Builder {
        private final Map<ModuleHook<?>, Object> hooks = new HashMap<>();

        /** Adds module to each hook; it must be of each hook's type. */
        public Builder addHook(Object module, ModuleHook<?>... hooks) {
            for (ModuleHook<?> hook : hooks) {
                if (!hook.filter().isInstance(module)) {
                    throw new IllegalArgumentException(module + " does not implement " + hook.name());
                }
                this.hooks.put(hook, module);
            }
            return this;
        }

        public ModuleHookMap build() {
            return new ModuleHookMap(hooks);
        }
    }
}
