// Stand-in for Forge's EventBus (Minecraft 1.12.2): calls each @SubscribeEvent method whose parameter takes the event,
// and for a RegistryEvent.Register, only the handlers of its generic type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method handler : target.getClass().getMethods()) {
				if (!handler.isAnnotationPresent(SubscribeEvent.class) || !handler.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = handler.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && (!(parameter instanceof ParameterizedType)
						|| ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()))
					continue;
				handler.invoke(target, event);
			}
	}
}
