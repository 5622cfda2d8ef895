// Stand-in (stubs/) for Forge's IEventBus (a class here): listeners by event type, and posting.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> listener) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<? super T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	/**
	 * Unlike Forge's post, this returns nothing, so listeners cannot cancel.
	 */
	public void post(Object event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type().isInstance(event))
				l.listener().accept(event);
	}
}
