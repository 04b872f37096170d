// Stands in for Kawa 1.x, which no registry here serves: something that can be called.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable. A subclass need only override applyN: apply0..apply4 pass their arguments to it as
 * an array. A subclass may also override the fixed-arity forms.
 */
public abstract class Procedure {
    private Object name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(String name) {
        this.name = name;
    }

    /** The name as a String (a Symbol name gives its text), or null for an anonymous procedure. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    /** Sets the name; a String or a Symbol. */
    public void setSymbol(Object name) {
        this.name = name;
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public synchronized Object getProperty(Object key, Object defaultValue) {
        return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    @Override
    public String toString() {
        String n = getName();
        return n == null ? "#<procedure>" : "#<procedure " + n + ">";
    }
}
