// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Plain stand-in for FML's EventBus: register finds an object's @SubscribeEvent methods; post calls
 * those whose parameter type is the event's class, in priority order, skipping a cancelled event
 * unless the handler receives cancelled ones, and tells whether the event ended cancelled.
 */
public class EventBus {
    private static class Listener {
        final Object owner;
        final Method method;
        final SubscribeEvent subscription;

        Listener(Object owner, Method method) {
            this.owner = owner;
            this.method = method;
            this.subscription = method.getAnnotation(SubscribeEvent.class);
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
                listeners.add(new Listener(target, method));
            }
        }
        Collections.sort(listeners, new Comparator<Listener>() {
            public int compare(Listener a, Listener b) {
                return a.subscription.priority().compareTo(b.subscription.priority());
            }
        });
    }

    /** The objects registered so far. */
    public List<Object> registered() {
        List<Object> owners = new ArrayList<Object>();
        for (Listener listener : listeners) {
            if (!owners.contains(listener.owner)) {
                owners.add(listener.owner);
            }
        }
        return owners;
    }

    public boolean post(Event event) {
        for (Listener listener : listeners) {
            if (listener.method.getParameterTypes()[0] == event.getClass() && (!event.isCanceled() || listener.subscription.receiveCanceled())) {
                try {
                    listener.method.invoke(listener.owner, event);
                } catch (Exception e) {
                    throw new RuntimeException("Event handler " + listener.method + " failed", e);
                }
            }
        }
        return event.isCanceled();
    }
}
