// Stand-in for Tinkers' Construct's ModifierManager, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Every registered modifier by its id.
 */
public class ModifierManager {
    public static final ResourceKey<Registry<Modifier>> REGISTRY_KEY = ResourceKey.createRegistryKey(new ResourceLocation("tconstruct", "modifiers"));

    /** The modifier of that id; fails for an id that nothing registered. */
    public static Modifier getValue(ModifierId id) {
        Modifier modifier = Registry.of(REGISTRY_KEY).get(id);
        if (modifier == null) {
            throw new IllegalArgumentException("Unknown modifier " + id);
        }
        return modifier;
    }
}
