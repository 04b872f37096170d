// Stands in for Kawa 1.x, which no registry here serves: the registry of loaded modules.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the latest instance of each module class. */
public final class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }

    /** The instance last registered for the class, or null. */
    public static Object find(Class<?> moduleClass) {
        return INSTANCES.get(moduleClass);
    }
}
