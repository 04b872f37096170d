// Stands in for Kawa 1.x, which no registry here serves: the code behind a set of ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Subclasses override matchK/applyK for the selectors they carry out and call super for the rest.
 * The default matchK (K = 0..4) checks the count against the method's arity and then asks matchN,
 * so a body with a variable-arity method need only override matchN/applyN. The default matchN
 * returns an arity code or ModuleMethod.NO_MATCH; the default applyK hands the arguments to
 * applyN, whose default throws.
 */
public abstract class ModuleBody {

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchCount(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return matchCount(proc, new Object[] {a1}, ctx);
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return matchCount(proc, new Object[] {a1, a2}, ctx);
    }

    public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
        return matchCount(proc, new Object[] {a1, a2, a3}, ctx);
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return matchCount(proc, new Object[] {a1, a2, a3, a4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int code = arityCode(proc, args.length);
        return code != 0 ? code : ModuleMethod.NO_MATCH;
    }

    private int matchCount(ModuleMethod proc, Object[] args, CallContext ctx) {
        int code = arityCode(proc, args.length);
        return code != 0 ? code : matchN(proc, args, ctx);
    }

    private static int arityCode(ModuleMethod proc, int count) {
        if (count < proc.minArgs()) {
            return ModuleMethod.NO_MATCH_TOO_FEW_ARGS | count;
        }
        int max = proc.maxArgs();
        if (max >= 0 && count > max) {
            return ModuleMethod.NO_MATCH_TOO_MANY_ARGS | count;
        }
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[] {});
    }

    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        return applyN(proc, new Object[] {a1});
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        return applyN(proc, new Object[] {a1, a2});
    }

    public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable {
        return applyN(proc, new Object[] {a1, a2, a3});
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return applyN(proc, new Object[] {a1, a2, a3, a4});
    }

    /**
     * Always throws in this stub; Kawa's default applyN instead passes a call with up to four
     * arguments on to the matching applyK and reports a wrong argument count as WrongArguments.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknown(proc, args.length);
    }

    private RuntimeException unknown(ModuleMethod proc, int count) {
        return new IllegalStateException("no body for selector " + proc.selector + " ('" + proc.getName()
                + "') with " + count + " argument(s) in " + getClass().getName());
    }

    /**
     * Ends a run: puts the saved consumer back into ctx, then rethrows th (unchecked) if it is not
     * null.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
