// Stand-in for Forge's EventBus: hands each event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/**
	 * Calls listeners in the order they were added, with no priorities or cancellation, unlike
	 * Forge.
	 */
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
		}
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	public void post(Object event) {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}
}
