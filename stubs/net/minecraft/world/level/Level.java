// Stand-in for Minecraft 1.20.1's Level, written from this mod's calls; not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * A world reduced to its random, its side, its entities and the sounds played in it.
 */
public class Level {
    private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();

    /** random */
    public final RandomSource f_46441_ = RandomSource.create();
    /** isClientSide */
    public final boolean f_46443_;
    private final List<Entity> entities = new ArrayList<>();
    private final List<SoundEvent> playedSounds = new ArrayList<>();

    public Level(boolean isClientSide) {
        f_46443_ = isClientSide;
    }

    /** playSound */
    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only records the event; this stub ignores player, position, source, volume and pitch and
        // plays nothing, unlike Minecraft.
        playedSounds.add(sound);
    }

    public List<SoundEvent> getPlayedSounds() {
        return playedSounds;
    }

    /** registryAccess */
    public RegistryAccess m_9598_() {
        return REGISTRY_ACCESS;
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }
}
