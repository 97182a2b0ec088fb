// Stand-in for the host (Forge 1.20.1): an event bus. register(Class) subscribes the static
// handlers of the class, register(object) the instance handlers of the object.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> type, Consumer<Event> call) {
			}

			private final List<Listener> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Handler " + method + " must take one event");
					method.setAccessible(true);
					Object receiver = statics ? null : target;
					listeners.add(new Listener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(receiver, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					}));
				}
			}

			@Override
			public boolean post(Event event) {
				// Handlers run in the order they were registered, with no priorities, unlike the
				// host.
				for (Listener listener : listeners)
					if (listener.type().isInstance(event))
						listener.call().accept(event);
				// This is always false, unlike the host, which returns true when a cancelable
				// event was cancelled.
				return false;
			}
		};
	}
}
