// Stand-in for Tinkers' Construct's StaticModifier, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.function.Supplier;

import net.minecraftforge.registries.RegistryObject;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierId;

/**
 * A modifier known by id before registration; get() fails until the modifiers register.
 */
public class StaticModifier<T extends Modifier> implements Supplier<T> {
    private final RegistryObject<T> object;

    StaticModifier(RegistryObject<T> object) {
        this.object = object;
    }

    @Override
    public T get() {
        return object.get();
    }

    public ModifierId getId() {
        return new ModifierId(object.getId().toString());
    }
}
