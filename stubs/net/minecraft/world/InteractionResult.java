// Stand-in for Minecraft 1.20.1's InteractionResult, written from this mod's calls; not the real class.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL;

    public boolean consumesAction() {
        // There is no CONSUME_PARTIAL here, while in the game that result also consumes the
        // action.
        return this == SUCCESS || this == CONSUME;
    }
}
