// Plain stand-in for Forge, written for this project.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Adds every static @SubscribeEvent method of the class.
	 */
	void register(Class<?> subscriber);

	/**
	 * genericType, when not null, limits a GenericEvent listener to events of that type.
	 */
	<T extends Event> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> listener);

	boolean post(Event event);
}
