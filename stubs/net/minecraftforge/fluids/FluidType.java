// Stand-in for Forge 47's FluidType, written from this mod's calls; not the real class.
package net.minecraftforge.fluids;

public class FluidType {
    /**
     * Ignores properties, which Forge's FluidType keeps.
     */
    public FluidType(Properties properties) {
    }

    /** Temperature, light and the like are not read here. */
    public static class Properties {
        public static Properties create() {
            return new Properties();
        }
    }
}
