// Stand-in for the host (Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						invoke(method, event);
				});
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
		}
	}

	public void post(Object event) {
		// Listeners run in registration order; Forge orders them by each subscriber's priority
		// first.
		listeners.forEach(listener -> listener.accept(event));
	}
}
