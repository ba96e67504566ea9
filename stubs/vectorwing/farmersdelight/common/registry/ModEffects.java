// Stand-in for Farmer's Delight's ModEffects, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

/**
 * Farmer's Delight's own effects, made here without loading that mod.
 */
public class ModEffects {
    public static final Supplier<MobEffect> COMFORT = effect("comfort");
    public static final Supplier<MobEffect> NOURISHMENT = effect("nourishment");

    /**
     * Each effect is made once at class load and never registered, unlike Farmer's Delight, whose
     * effects are registry objects.
     */
    private static Supplier<MobEffect> effect(String name) {
        MobEffect effect = new MobEffect("effect.farmersdelight." + name);
        return () -> effect;
    }
}
