// Stand-in for the App Inventor component runtime, which no registry here serves: the base of
// every component. It keeps the properties by name (a read returns what was last set, else the
// default that the subclass gives), calls methods by block name through reflection, and raises
// events through EventDispatcher.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class AndroidComponent implements Component {
    protected final Map<String, Object> properties = new HashMap<>();
    protected final Form form;
    private String name;

    protected AndroidComponent(ComponentContainer container) {
        this.form = container == null ? (Form) this : container.getForm();
    }

    /** The default value of a property that was never set; subclasses add their own. */
    protected Object defaultValue(String name) {
        switch (name) {
            case "Visible": return Boolean.TRUE;
            case "Enabled": return Boolean.TRUE;
            case "Text": return "";
            default: return null;
        }
    }

    /** Called after a property was stored; subclasses react to the ones that do something. */
    protected void propertyChanged(String name, Object value) {
    }

    public String getName() {
        if (name == null) {
            name = form == this ? getClass().getSimpleName() : form.nameOf(this);
        }
        return name;
    }

    public Form getForm() {
        return form;
    }

    public boolean hasProperty(String name) {
        return properties.containsKey(name) || defaultValue(name) != null;
    }

    public Object getProperty(String name) {
        Object value = properties.get(name);
        return value != null ? value : defaultValue(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
        propertyChanged(name, value);
    }

    public Object callMethod(String name, Object[] args) {
        for (Method method : getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(this, args);
                    return result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(getClass().getSimpleName() + " has no method " + name
                + " with " + args.length + " arguments");
    }

    /** Raises one of this component's events, as the device or the user would. */
    protected boolean raise(String eventName, Object... args) {
        if (!form.isCreated()) {
            return false;
        }
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }
}
