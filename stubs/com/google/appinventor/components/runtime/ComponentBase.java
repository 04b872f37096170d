// Stand-in for the App Inventor component runtime, which no registry here serves: the common base of
// the component stand-ins below. It lets each component name its property defaults in its
// constructor (a read of a property never set returns that default).
package com.google.appinventor.components.runtime;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase extends AndroidComponent {
    static final IntNum BLACK = IntNum.make(0xFF000000);
    static final IntNum WHITE = IntNum.make(0xFFFFFFFF);

    private final Map<String, Object> defaults = new HashMap<>();

    protected ComponentBase(ComponentContainer container) {
        super(container);
    }

    /** Names defaults as name, value, name, value, … */
    protected final void defaults(Object... nameValuePairs) {
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            defaults.put((String) nameValuePairs[i], nameValuePairs[i + 1]);
        }
    }

    @Override
    protected Object defaultValue(String name) {
        Object value = defaults.get(name);
        return value != null ? value : super.defaultValue(name);
    }

    static IntNum num(long value) {
        return IntNum.make(value);
    }

    static DFloNum dec(double value) {
        return DFloNum.make(value);
    }

    static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
