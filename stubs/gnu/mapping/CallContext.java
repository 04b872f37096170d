// Stands in for Kawa 1.x, which no registry here serves: per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * One instance per thread. A ModuleBody's matchK stores the accepted procedure in proc, the
 * arguments in value1..value4 (or values for the array form) and the path in pc (0..4 for the
 * fixed-arity apply, 5 for applyN).
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    /** Where output of the running body goes. */
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
