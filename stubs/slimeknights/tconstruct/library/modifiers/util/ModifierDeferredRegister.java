// Stand-in for Tinkers' Construct's ModifierDeferredRegister, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierManager;

/**
 * Makes each modifier once, when the modifier registry's event fires on the bus it was registered
 * on.
 */
public class ModifierDeferredRegister {
    private final DeferredRegister<Modifier> register;

    private ModifierDeferredRegister(String modid) {
        register = DeferredRegister.create(ModifierManager.REGISTRY_KEY, modid);
    }

    public static ModifierDeferredRegister create(String modid) {
        return new ModifierDeferredRegister(modid);
    }

    public <T extends Modifier> StaticModifier<T> register(String name, Supplier<? extends T> supplier) {
        return new StaticModifier<>(register.register(name, supplier));
    }

    public void register(IEventBus bus) {
        register.register(bus);
    }
}
