/*
 * Stand-in for App Inventor's EventDispatcher, which no registry serves. Written from ECV's calls:
 * each screen registers, by component name, the events it handles, and an event of a component is
 * offered to its screen under each name registered there for that event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // For each screen, the component names registered for each event name, in registration order.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(form, registered -> new HashMap<>())
            .computeIfAbsent(eventName, registered -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registeredNames(form, eventName).remove(componentName);
    }

    /**
     * Offers the event to the form once for each component name registered there for it, until the
     * form handles it; the form itself checks which name is bound to that very component.
     */
    public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName,
            Object... args) {
        // A copy, because the form may unregister a name while it is asked.
        for (String componentName : new ArrayList<>(registeredNames(form, eventName))) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    /** The name a handler is bound under, such as M2017$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registeredNames(HandlesEventDispatching form, String eventName) {
        return registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
