// Stand-in for Forge 1.12.2's class of the same name: hands each posted event to the @SubscribeEvent methods
// that take it (for a generic event, those whose type argument is the event's type).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** An object: its instance methods listen; a class: its static methods. */
	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
			for (Method m : cls.getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1
						|| Modifier.isStatic(m.getModifiers()) != (target instanceof Class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof GenericEvent && !sameType(m.getGenericParameterTypes()[0], ((GenericEvent<?>) event).getGenericType()))
					continue;
				try {
					m.invoke(target instanceof Class ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}

	private static boolean sameType(Type param, Class<?> type) {
		if (!(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		return !(arg instanceof Class) || arg == type;
	}
}
