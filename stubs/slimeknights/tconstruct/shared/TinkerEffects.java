// Stand-in for Tinkers' Construct's TinkerEffects, written from this mod's calls; not the real class.
package slimeknights.tconstruct.shared;

import java.util.function.Supplier;

import slimeknights.tconstruct.common.TinkerEffect;

/**
 * Tinkers' Construct's own effects, made here without loading that mod.
 */
public class TinkerEffects {
    public static final Supplier<TinkerEffect> bleeding = effect("bleeding");
    public static final Supplier<TinkerEffect> antigravity = effect("antigravity");
    public static final Supplier<TinkerEffect> bouncy = effect("bouncy");
    public static final Supplier<TinkerEffect> doubleJump = effect("double_jump");
    public static final Supplier<TinkerEffect> returning = effect("returning");

    /**
     * Each effect is made once at class load and never registered, unlike Tinkers' Construct,
     * whose effects are registry objects.
     */
    private static Supplier<TinkerEffect> effect(String name) {
        TinkerEffect effect = new TinkerEffect("effect.tconstruct." + name);
        return () -> effect;
    }
}
