// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(method, target));
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in registration order; Forge's bus also orders them by priority and skips
		// cancelled events.
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
	}
}
