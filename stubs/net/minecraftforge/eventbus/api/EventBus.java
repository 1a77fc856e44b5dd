package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/** Stand-in for the host (Forge): an event bus that hands each posted event to the listeners of its type. */
public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}

	/** Takes an object, for its @SubscribeEvent instance methods, or a class, for its static ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object owner = isClass ? null : target;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.add(event -> {
					if (takes(method, event)) {
						try {
							method.invoke(owner, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}
				});
			}
		}
	}

	public void post(Object event) {
		for (Consumer<Object> listener : listeners) {
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				// The lambda of a listener for another type fails its cast before its body runs.
				if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) {
					throw e;
				}
			}
		}
	}

	/** A RegistryEvent.Register reaches only the methods declared for its entry type. */
	private static boolean takes(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event)) {
			return false;
		}
		Type type = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent.Register) || type instanceof ParameterizedType
				&& ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type;
	}
}
