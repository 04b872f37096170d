// Stands in for Kawa 1.x, which no registry here serves: a call with the wrong argument count.
package gnu.mapping;

/** Thrown when a procedure is called with a number of arguments it does not accept. */
public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to " + (proc == null || proc.getName() == null ? "anonymous procedure" : "'" + proc.getName() + "'") + " has wrong number of arguments (" + argCount + ")");
    }

    public WrongArguments(String message) {
        super(message);
    }
}
