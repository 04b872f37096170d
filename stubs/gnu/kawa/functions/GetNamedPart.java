// Stands in for Kawa 1.x, which no registry here serves: the obj:name lookup.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * getNamedPart.apply2(object, name) returns a Procedure that calls the public method of that name
 * on the object (falling back to the getter "get" + Name, so "message" finds getMessage()).
 * Calling the result with arguments picks the method with that many parameters.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object container, Object part) {
        String name = part instanceof Symbol ? ((Symbol) part).getName() : String.valueOf(part);
        List<Method> methods = methodsNamed(container, name);
        if (methods.isEmpty() && !name.isEmpty()) {
            methods = methodsNamed(container, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        }
        if (methods.isEmpty()) {
            throw new IllegalArgumentException("no method '" + name + "' in " + describe(container));
        }
        return new BoundMethod(container, name, methods);
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new gnu.mapping.WrongArguments(this, args.length);
        }
        return apply2(args[0], args[1]);
    }

    private static List<Method> methodsNamed(Object container, String name) {
        boolean isStatic = container instanceof Class;
        Class<?> cls = isStatic ? (Class<?>) container : container.getClass();
        List<Method> result = new ArrayList<>();
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && (!isStatic || Modifier.isStatic(m.getModifiers()))) {
                result.add(m);
            }
        }
        return result;
    }

    private static String describe(Object container) {
        return container instanceof Class ? ((Class<?>) container).getName() : container.getClass().getName();
    }

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final List<Method> methods;

        BoundMethod(Object target, String name, List<Method> methods) {
            super(name);
            this.target = target instanceof Class ? null : target;
            this.methods = methods;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : methods) {
                if (m.getParameterCount() == args.length) {
                    try {
                        if (!m.canAccess(target)) {
                            m.trySetAccessible();
                        }
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    } catch (IllegalArgumentException e) {
                        // wrong argument types for this overload: try the next one
                    }
                }
            }
            throw new IllegalArgumentException("no method '" + getName() + "' taking " + args.length
                    + " argument(s) fits the call");
        }
    }
}
