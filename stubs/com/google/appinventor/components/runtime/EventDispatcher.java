// Stands in for App Inventor's component runtime (EventDispatcher): only what this app uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes the events components raise to the delegate (the form) that registered for them.
 */
public class EventDispatcher {
    /** Per delegate: event name to the names of the components registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private static Set<String> registered(HandlesEventDispatching delegate, String eventName) {
        return registrations.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName,
                e -> new HashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registered(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registered(delegate, eventName).remove(componentName);
    }

    /**
     * Raises an event of a component: the delegate is asked to handle it under each component name
     * registered for that event.
     */
    public static void dispatchEvent(HandlesEventDispatching delegate, Component component, String eventName,
            Object... args) {
        for (String componentName : new ArrayList<>(registered(delegate, eventName))) {
            delegate.dispatchEvent(component, componentName, eventName, args);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
