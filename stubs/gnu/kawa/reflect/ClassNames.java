// Stands in for Kawa 1.x, which no registry here serves: class lookup shared by Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Symbol;

/** Resolves a Class, a Symbol or a String to a class. */
final class ClassNames {
    /** Packages searched, in order, for a name without a dot. */
    static final String[] PACKAGES = {
        "com.google.appinventor.components.runtime.", "com.KIO4_Gradient.", "com.jerin.s2b."
    };

    private ClassNames() {
    }

    static Class<?> resolve(Object type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        String name = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
        if (name.indexOf('.') >= 0) {
            Class<?> c = load(name);
            if (c != null) {
                return c;
            }
        } else {
            for (String prefix : PACKAGES) {
                Class<?> c = load(prefix + name);
                if (c != null) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException("unknown class: " + name);
    }

    private static Class<?> load(String name) {
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        for (ClassLoader loader : new ClassLoader[] {context, ClassNames.class.getClassLoader()}) {
            if (loader == null) {
                continue;
            }
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // try the next loader
            }
        }
        return null;
    }
}
