// Stand-in for Forge 47's PlayerEvent, written from this mod's calls; not the real class.
package net.minecraftforge.event.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
    @Nullable
    private final Player player;

    public PlayerEvent(@Nullable Player player) {
        this.player = player;
    }

    @Nullable
    public Player getEntity() {
        return player;
    }

    public static class BreakSpeed extends PlayerEvent {
        /**
         * Takes only the player; Forge's BreakSpeed also carries state, speeds and position.
         */
        public BreakSpeed(Player player) {
            super(player);
        }
    }
}
