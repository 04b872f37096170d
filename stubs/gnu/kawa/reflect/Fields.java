// Stands in for Kawa 1.x, which no registry here serves: field lookup shared by SlotGet and SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** Finds a field by name on an object (or, for a Class, a static field of it). */
final class Fields {
    private Fields() {
    }

    static String name(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    /** The public field of that name, else a declared field of the class or a superclass. */
    static Field find(Object object, Object nameObject) {
        String name = name(nameObject);
        Class<?> cls = object instanceof Class ? (Class<?>) object : object.getClass();
        try {
            return cls.getField(name);
        } catch (NoSuchFieldException e) {
            for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    return f;
                } catch (NoSuchFieldException ignored) {
                    // look in the superclass
                }
            }
        }
        throw new IllegalArgumentException("no field '" + name + "' in " + cls.getName());
    }

    static Object target(Object object) {
        return object instanceof Class ? null : object;
    }
}
