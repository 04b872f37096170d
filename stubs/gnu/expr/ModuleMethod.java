// Stands in for Kawa 1.x, which no registry here serves: a procedure carried out by a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * A procedure whose body lives in a ModuleBody and is picked by an integer selector. A call first
 * asks the body's matchK (K = argument count, or matchN for more than four arguments) whether it
 * accepts; 0 means accepted, a negative code means rejected. On acceptance the body's applyK runs,
 * or its applyN when the match set CallContext.pc to 5.
 *
 * numArgs packs the arity as (max << 12) | min; a negative max (e.g. numArgs = -4096 for
 * "zero or more") means no upper bound.
 */
public class ModuleMethod extends Procedure {
    /** Match result: the body has no case for this selector with this argument count. */
    public static final int NO_MATCH = -1;
    /** Match result: too few arguments. */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    /** Match result: too many arguments. */
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    /** Match result: argument number (code & 0xffff), 1-based, has the wrong type. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public ModuleBody module;
    public int selector;
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    public int numArgs() {
        return numArgs;
    }

    public int minArgs() {
        return numArgs & 0xfff;
    }

    /** Highest accepted argument count, or -1 for no limit. */
    public int maxArgs() {
        int max = numArgs >> 12;
        return max < 0 ? -1 : max;
    }

    private CallContext start(int pc) {
        CallContext ctx = CallContext.getInstance();
        ctx.pc = pc;
        ctx.values = null;
        return ctx;
    }

    /** The argument array a match chose for applyN (pc 5), or the call's own arguments. */
    private static Object[] nArgs(CallContext ctx, Object[] args) {
        return ctx.values != null ? ctx.values : args;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = start(0);
        int code = module.match0(this, ctx);
        if (code != 0) throw fail(code, new Object[0]);
        // The body's apply0 or applyN is called directly here; Kawa instead runs the call through
        // the CallContext, which carries out the body by the selector and the pc that the match
        // left.
        return ctx.pc == 5 ? module.applyN(this, nArgs(ctx, new Object[0])) : module.apply0(this);
    }

    @Override
    public Object apply1(Object a1) throws Throwable {
        CallContext ctx = start(1);
        int code = module.match1(this, a1, ctx);
        if (code != 0) throw fail(code, new Object[] {a1});
        return ctx.pc == 5 ? module.applyN(this, nArgs(ctx, new Object[] {a1})) : module.apply1(this, a1);
    }

    @Override
    public Object apply2(Object a1, Object a2) throws Throwable {
        CallContext ctx = start(2);
        int code = module.match2(this, a1, a2, ctx);
        if (code != 0) throw fail(code, new Object[] {a1, a2});
        return ctx.pc == 5 ? module.applyN(this, nArgs(ctx, new Object[] {a1, a2})) : module.apply2(this, a1, a2);
    }

    @Override
    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        CallContext ctx = start(3);
        int code = module.match3(this, a1, a2, a3, ctx);
        if (code != 0) throw fail(code, new Object[] {a1, a2, a3});
        return ctx.pc == 5 ? module.applyN(this, nArgs(ctx, new Object[] {a1, a2, a3})) : module.apply3(this, a1, a2, a3);
    }

    @Override
    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        CallContext ctx = start(4);
        int code = module.match4(this, a1, a2, a3, a4, ctx);
        if (code != 0) throw fail(code, new Object[] {a1, a2, a3, a4});
        return ctx.pc == 5 ? module.applyN(this, nArgs(ctx, new Object[] {a1, a2, a3, a4})) : module.apply4(this, a1, a2, a3, a4);
    }

    /** Up to four arguments go through the fixed-arity path; more go through matchN/applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext ctx = start(5);
                int code = module.matchN(this, args, ctx);
                if (code != 0) throw fail(code, args);
                return module.applyN(this, nArgs(ctx, args));
        }
    }

    private RuntimeException fail(int code, Object[] args) {
        int kind = code & 0xffff0000;
        if (kind == NO_MATCH_BAD_TYPE) {
            int argNo = code & 0xffff;
            Object value = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
            return new WrongType(this, argNo, value);
        }
        if (kind == NO_MATCH_TOO_FEW_ARGS || kind == NO_MATCH_TOO_MANY_ARGS) {
            return new WrongArguments(this, args.length);
        }
        return new WrongArguments("no method for selector " + selector + " ('" + getName() + "') with "
                + args.length + " argument(s) in " + module.getClass().getName());
    }
}
