// Stands in for Kawa 1.x, which no registry here serves: reflective construction.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.applyN(type, args...) creates an instance of type using the public constructor whose
 * parameters accept args. type is a Class, or a Symbol/String naming one; a name without a dot is
 * looked up in com.google.appinventor.components.runtime, com.KIO4_Gradient and com.jerin.s2b.
 * For example make.apply2("Button", container) calls new Button(container).
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new gnu.mapping.WrongArguments(this, 0);
        }
        // The unqualified-name search through the fixed package list belongs to this stub, not
        // Kawa.
        Class<?> cls = ClassNames.resolve(args[0]);
        Object[] ctorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
        for (Constructor<?> ctor : cls.getConstructors()) {
            // The first constructor that fits is taken with no conversion, so a Kawa number never
            // fits a primitive parameter, unlike Kawa's make, which converts arguments.
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + cls.getName() + " takes "
                + ctorArgs.length + " argument(s) of the given types");
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            Object a = args[i];
            if (p.isPrimitive()) {
                if (a == null || !box(p).isInstance(a)) {
                    return false;
                }
            } else if (a != null && !p.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == boolean.class) return Boolean.class;
        if (p == double.class) return Double.class;
        if (p == float.class) return Float.class;
        if (p == char.class) return Character.class;
        if (p == short.class) return Short.class;
        return Byte.class;
    }
}
