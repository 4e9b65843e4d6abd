// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private List<Object> listeners = new ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    /**
     * Returns void, unlike Forge's post, which reports whether the event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
    }
}
