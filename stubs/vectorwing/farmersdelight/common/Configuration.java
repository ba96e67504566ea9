// Stand-in for Farmer's Delight's Configuration, written from this mod's calls; not the real class.
package vectorwing.farmersdelight.common;

import net.minecraftforge.common.ForgeConfigSpec;

public class Configuration {
    /** Whether foods list their effects in their tooltips; on by default. */
    public static final ForgeConfigSpec.BooleanValue FOOD_EFFECT_TOOLTIP = new ForgeConfigSpec.BooleanValue(true);
}
