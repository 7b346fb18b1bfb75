// Stand-in for the NeoForge host class.
package net.neoforged.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<? extends Event>, Consumer<Event>>> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Runs listeners in registration order, with no priorities or cancellation as NeoForge
		// has.
		for (Map.Entry<Class<? extends Event>, Consumer<Event>> listener : listeners) {
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		}
		return event;
	}
}
