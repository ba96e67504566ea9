// Stand-in for Minecraft 1.20.1's ServerPlayer, written from this mod's calls; not the real class.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    /**
     * Built from a level alone, while Minecraft's ServerPlayer also needs a server and a profile.
     */
    public ServerPlayer(Level level) {
        super(level);
    }
}
