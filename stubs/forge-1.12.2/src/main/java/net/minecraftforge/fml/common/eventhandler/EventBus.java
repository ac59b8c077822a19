// Stand-in of Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			Type type = method.getGenericParameterTypes()[0];
			// Listeners run in registration order, without the priorities or cancellation that
			// Forge's bus supports.
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				method.invoke(listener.getKey(), event);
		}
	}
}
