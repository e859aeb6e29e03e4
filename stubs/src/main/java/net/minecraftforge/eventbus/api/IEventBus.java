// Stand-in of the host (Minecraft 1.20.1 / Forge): an event bus (FORGE or MOD).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods. */
	void register(Object target);

	/** Called for every posted event it accepts (a listener of another event type is skipped). */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Calls every listener whose event type is an instance of the event; returns isCanceled(). */
	boolean post(Event event);
}
