// Stands in for Kawa 1.x, which no registry here serves: an argument of the wrong type.
package gnu.mapping;

/** Thrown when a value has the wrong type. number is the 1-based argument position, or <= 0 when not an argument. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    /**
     * In Kawa, WrongType extends WrongArguments, and through it IllegalArgumentException. This
     * stub extends RuntimeException directly, so a handler for either of those types misses it.
     */
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(message(procname, number, argValue), cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(String procname, int number, Object argValue) {
        this(null, procname, number, argValue);
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        this(null, proc == null ? null : proc.getName(), number, argValue);
    }

    private static String message(String procname, int number, Object argValue) {
        String what = number > 0 ? "argument #" + number : "value";
        String type = argValue == null ? "null" : argValue.getClass().getName();
        return "wrong type " + what + " (" + argValue + ", of type " + type + ")"
                + (procname == null ? "" : " to '" + procname + "'");
    }
}
