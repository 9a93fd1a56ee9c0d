// Stand-in for App Inventor's runtime (not served): hands a component's event to its screen under
// each name the screen registered for that event, or to the screen's generic handling when none
// handles it.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    /** True when a handler of the screen ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        Map<String, Set<String>> events = REGISTRY.getOrDefault(form, Collections.emptyMap());
        for (String componentName : events.getOrDefault(eventName, Collections.emptySet())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        // Generic handling runs only when nothing handled the event; App Inventor's dispatcher
        // also runs it after handled ones, with notAlreadyHandled false.
        if (!handled) {
            form.dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }
}
