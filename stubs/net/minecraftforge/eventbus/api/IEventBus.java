// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	/**
	 * Keyed by method: a second instance of one class replaces the first; Forge keeps both.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : handlers.keySet()) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type arg = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((arg instanceof ParameterizedType p ? p.getRawType() : arg) != register.getRegistry().type)
					continue;
			}
			method.invoke(handlers.get(method), event);
		}
	}
}
