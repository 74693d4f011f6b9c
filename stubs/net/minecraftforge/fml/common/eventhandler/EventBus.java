// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;
import java.util.*;
public class EventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	/**
	 * Unlike Forge's post, this returns no cancelled flag.
	 */
	public void post(Object e) throws Exception {
		for (Object o : listeners)
			for (java.lang.reflect.Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
	}
}
