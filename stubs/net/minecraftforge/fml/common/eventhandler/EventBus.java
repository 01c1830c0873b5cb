// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.util.*;
public class EventBus {
	private final Set<Object> listeners = new LinkedHashSet<>();
	public void register(Object target) {listeners.add(target);}
	/**
	 * Unlike Forge, this ignores priority and cancellation and returns nothing.
	 */
	public void post(Object event) {
		for (Object target : listeners) for (java.lang.reflect.Method m : target.getClass().getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
				try {m.invoke(target, event);} catch (ReflectiveOperationException e) {throw new RuntimeException(e);}
			}
		}
	}
}
