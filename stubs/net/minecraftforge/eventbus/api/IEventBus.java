// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;

@SuppressWarnings("unchecked")
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, null, (Consumer<Object>) (Consumer<?>) listener)); }

	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Type arg = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Class<?> generic = arg instanceof ParameterizedType a ? (Class<?>) a.getRawType() : arg instanceof Class<?> c ? c : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
				try {
					m.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	/**
	 * Calls matching listeners in registration order and always returns false; Forge orders them
	 * by priority and returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type().isInstance(event) && (l.generic() == null || !(event instanceof RegistryEvent.Register<?> r) || r.getRegistry().getRegistrySuperType() == l.generic()))
				l.call().accept(event);
		return false;
	}
}
