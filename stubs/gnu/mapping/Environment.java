// Stands in for Kawa 1.x, which no registry here serves: a table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named map from Symbol (compared by name) to value. A binding may hold null. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** Value bound to key, or defaultValue when key is unbound. */
    public synchronized Object get(Symbol key, Object defaultValue) {
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    /** Value bound to key; throws an unchecked exception when key is unbound. */
    public synchronized Object get(Symbol key) {
        // Kawa reports an unbound symbol with its own UnboundLocationException, but this stub
        // throws IllegalStateException, so a catch written for the Kawa type will not catch it.
        if (!bindings.containsKey(key)) {
            throw new IllegalStateException("unbound location: " + key + " in environment " + name);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
