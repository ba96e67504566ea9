// Stand-in for Forge 47's IEventBus, written from this mod's calls; not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the @SubscribeEvent methods: static ones of a class, or instance ones of an object. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /**
     * Returns nothing; Forge's post reports cancellation.
     */
    void post(Event event);
}
