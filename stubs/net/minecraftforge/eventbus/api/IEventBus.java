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
	// Without a type the event class is unknown: every event is offered and a mismatch is the cast failing at the call.
	public <T extends Event> void addListener(Consumer<T> listener) { addListener(null, listener); }

	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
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

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (l.type() != null && !l.type().isInstance(event)
					|| l.generic() != null && event instanceof RegistryEvent.Register<?> r && r.getRegistry().getRegistrySuperType() != l.generic())
				continue;
			try {
				l.call().accept(event);
			} catch (ClassCastException e) {
				if (l.type() != null || e.getStackTrace().length == 0 || !e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName()))
					throw e;
			}
		}
		return false;
	}
}
