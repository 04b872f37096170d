// Stands in for Kawa 1.x, which no registry here serves: Scheme list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/**
 * car, cdr, cadr, caddr and cadddr are one-argument ModuleMethods (lists.car.apply1(x)); cons and
 * reverse are static methods.
 */
public class lists extends ModuleBody {
    private static final lists $instance = new lists();

    /**
     * The real kawa.lib.lists defines many more procedures than this stub. Among them are the
     * other c...r combinations such as caar and cddr, and list procedures such as length and memq.
     * Here, only car through cadddr, cons and reverse exist.
     */
    public static final ModuleMethod car = method(1, "car");
    public static final ModuleMethod cdr = method(2, "cdr");
    public static final ModuleMethod cadr = method(3, "cadr");
    public static final ModuleMethod caddr = method(4, "caddr");
    public static final ModuleMethod cadddr = method(5, "cadddr");

    private static ModuleMethod method(int selector, String name) {
        return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), 4097);
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object p = list;
        while (p instanceof Pair) {
            result = new Pair(((Pair) p).car, result);
            p = ((Pair) p).cdr;
        }
        if (p != LList.Empty) {
            throw new WrongType("reverse", 1, list);
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
        if (proc.selector >= 1 && proc.selector <= 5) {
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg, ctx);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
        switch (proc.selector) {
            case 1: return pair(arg, "car").car;
            case 2: return pair(arg, "cdr").cdr;
            case 3: return pair(pair(arg, "cadr").cdr, "cadr").car;
            case 4: return pair(pair(pair(arg, "caddr").cdr, "caddr").cdr, "caddr").car;
            case 5: return pair(pair(pair(pair(arg, "cadddr").cdr, "cadddr").cdr, "cadddr").cdr, "cadddr").car;
            default: return super.apply1(proc, arg);
        }
    }

    private static Pair pair(Object x, String procName) {
        if (!(x instanceof Pair)) {
            throw new WrongType(procName, 1, x);
        }
        return (Pair) x;
    }
}
