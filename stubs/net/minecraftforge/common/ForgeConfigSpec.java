// Stand-in for Forge 47's ForgeConfigSpec, written from this mod's calls; not the real class.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class BooleanValue {
        private boolean value;

        public BooleanValue(boolean defaultValue) {
            value = defaultValue;
        }

        /**
         * Works before any config loads, unlike Forge.
         */
        public Boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }
}
