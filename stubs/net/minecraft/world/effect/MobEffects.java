// Stand-in for Minecraft 1.20.1's MobEffects, written from this mod's calls; not the real class.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = effect("speed");
    public static final MobEffect f_19597_ = effect("slowness");
    public static final MobEffect f_19598_ = effect("haste");
    public static final MobEffect f_19600_ = effect("strength");
    public static final MobEffect f_19604_ = effect("nausea");
    public static final MobEffect f_19605_ = effect("regeneration");
    public static final MobEffect f_19606_ = effect("resistance");
    public static final MobEffect f_19607_ = effect("fire_resistance");
    public static final MobEffect f_19610_ = effect("blindness");
    public static final MobEffect f_19612_ = effect("hunger");
    public static final MobEffect f_19613_ = effect("weakness");
    public static final MobEffect f_19614_ = effect("poison");
    public static final MobEffect f_19615_ = effect("wither");
    public static final MobEffect f_19616_ = effect("health_boost");
    public static final MobEffect f_19617_ = effect("absorption");
    public static final MobEffect f_19591_ = effect("slow_falling");

    private static MobEffect effect(String name) {
        // Each effect here is only a description id, without the category, colour and attribute
        // changes of the game's effects.
        return new MobEffect("effect.minecraft." + name);
    }
}
