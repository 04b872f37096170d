// Stand-in for the App Inventor component runtime, which no registry here serves: delivers the
// events that components raise to the form's dispatchEvent, for the events the form registered.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** Registered full event names ("Component$Event") of each form. */
    private static final Map<Form, Set<String>> REGISTERED = new HashMap<>();

    private EventDispatcher() {
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Set<String> names = REGISTERED.get(form);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static synchronized boolean isRegistered(Form form, String componentName, String eventName) {
        Set<String> names = REGISTERED.get(form);
        return names != null && names.contains(makeFullEventName(componentName, eventName));
    }

    /**
     * Raises a component's event: it reaches the form's dispatchEvent only if the form registered
     * a handler for it. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        if (form == null) {
            return false;
        }
        String componentName = component.getName();
        if (!isRegistered(form, componentName, eventName)) {
            return false;
        }
        return form.dispatchEvent(component, componentName, eventName, args == null ? new Object[0] : args);
    }
}
