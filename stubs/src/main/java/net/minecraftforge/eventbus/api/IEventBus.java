// Stand-in of the host (Minecraft 1.20.1 / Forge): an event bus (FORGE or MOD).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Calls every listener whose event type is an instance of the event. */
	void post(Event event);
}
