// Stands in for Kawa 1.x, which no registry here serves: Scheme string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * string$Mnappend is a ModuleMethod taking any number of arguments and returning their
 * concatenation as a String; string$Mnlength takes one CharSequence and returns its length as an
 * IntNum. stringAppend is the static varargs form of string-append.
 */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();

    /** Zero or more arguments: (-1 << 12) | 0. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);
    public static final ModuleMethod string$Mnlength =
            new ModuleMethod($instance, 2, SimpleSymbol.valueOf("string-length"), 4097);

    /** Concatenates the display forms of the arguments (text as is, numbers as printed). */
    public static String stringAppend(Object... args) {
        // Kawa's string-append accepts only strings, rejects any other value with a wrong-type
        // error and returns its own mutable string type. This stub accepts any value, numbers
        // included, and returns a java.lang.String.
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(Format.display(arg));
        }
        return sb.toString();
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector == 1) {
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(proc, args, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
        if (proc.selector == 2) {
            if (!(arg instanceof CharSequence)) {
                return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
            }
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
        if (proc.selector == 2) {
            if (!(arg instanceof CharSequence)) {
                throw new WrongType("string-length", 1, arg);
            }
            return IntNum.make(((CharSequence) arg).length());
        }
        return super.apply1(proc, arg);
    }
}
