// Stand-in for Tinkers' Construct's Modifier, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers;

import java.util.Random;

import slimeknights.tconstruct.library.module.ModuleHook;
import slimeknights.tconstruct.library.module.ModuleHookMap;

/**
 * A modifier's behaviour is what it adds to its hook map; the map is built once, when it is made.
 */
public class Modifier {
    protected static final Random RANDOM = new Random();

    private final ModuleHookMap hooks;

    public Modifier() {
        ModuleHookMap.Builder builder = new ModuleHookMap.Builder();
        registerHooks(builder);
        hooks = builder.build();
    }

    protected void registerHooks(ModuleHookMap.Builder hookBuilder) {
    }

    public final <T> T getHook(ModuleHook<T> hook) {
        return hooks.getOrDefault(hook);
    }
}
