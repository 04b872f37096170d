// Stands in for Kawa 1.x, which no registry here serves: the Scheme language and its core procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.RealNum;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * applyToArgs calls its first argument with the rest (apply1(f) is (f), apply2(f, x) is (f x)).
 * apply calls its first argument with the middle arguments followed by the items of the last one,
 * a list (apply2(f, list) is (f item1 item2 ...)). numLEq and numGEq compare numbers pairwise and
 * return Boolean.TRUE or Boolean.FALSE.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object f) throws Throwable {
            return proc(f).apply0();
        }

        @Override
        public Object apply2(Object f, Object a) throws Throwable {
            return proc(f).apply1(a);
        }

        @Override
        public Object apply3(Object f, Object a, Object b) throws Throwable {
            return proc(f).apply2(a, b);
        }

        @Override
        public Object apply4(Object f, Object a, Object b, Object c) throws Throwable {
            return proc(f).apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return proc(args[0]).applyN(rest);
        }

        private Procedure proc(Object f) {
            if (!(f instanceof Procedure)) {
                throw new WrongType("apply-to-args", 1, f);
            }
            return (Procedure) f;
        }
    };

    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new WrongArguments(this, args.length);
            }
            if (!(args[0] instanceof Procedure)) {
                throw new WrongType("apply", 1, args[0]);
            }
            List<Object> all = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                all.add(args[i]);
            }
            Object last = args[args.length - 1];
            if (last instanceof LList) {
                for (Object item : (LList) last) {
                    all.add(item);
                }
            } else if (last instanceof Collection) {
                all.addAll((Collection<?>) last);
            } else {
                throw new WrongType("apply", args.length, last);
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /**
     * Among numeric comparisons this stub defines only <= and >=. The real kawa.standard.Scheme
     * also has fields such as numEqu, numLss and numGrt, and other core procedures such as isEq
     * and isEqual.
     */
    public static final Procedure numLEq = new Comparison("<=") {
        @Override
        boolean holds(int cmp) {
            return cmp <= 0;
        }
    };

    public static final Procedure numGEq = new Comparison(">=") {
        @Override
        boolean holds(int cmp) {
            return cmp >= 0;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    @Override
    public String getName() {
        return "Scheme";
    }

    /** A numeric comparison that must hold between every neighbouring pair of arguments. */
    private abstract static class Comparison extends Procedure {
        Comparison(String name) {
            super(name);
        }

        abstract boolean holds(int cmp);

        @Override
        public Object apply2(Object a, Object b) {
            return holds(RealNum.compare(a, b, getName(), 1)) ? Boolean.TRUE : Boolean.FALSE;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            boolean result = true;
            if (args.length == 1) {
                RealNum.compare(args[0], args[0], getName(), 1);
            }
            for (int i = 0; i + 1 < args.length; i++) {
                if (!holds(RealNum.compare(args[i], args[i + 1], getName(), i + 1))) {
                    result = false;
                }
            }
            return result ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
