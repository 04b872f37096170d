// Stands in for Kawa 1.x, which no registry here serves: a cons cell.
package gnu.lists;

import gnu.kawa.functions.Format;
import java.util.Objects;

/** A cons cell; a proper list is a chain of Pairs ending in LList.Empty. */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /** Equal when the cars are equal and the cdrs are equal (compared item by item). */
    @Override
    public boolean equals(Object other) {
        Object a = this;
        Object b = other;
        while (a instanceof Pair && b instanceof Pair) {
            if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        return Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int h = 1;
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            h = 31 * h + Objects.hashCode(((Pair) p).car);
        }
        return 31 * h + Objects.hashCode(p);
    }

    /** Scheme display form, e.g. (a 1 "x" shows as (a 1 x)), with " . tail" for an improper end. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        boolean first = true;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            sb.append(Format.display(((Pair) p).car));
        }
        if (p != LList.Empty) {
            sb.append(" . ").append(Format.display(p));
        }
        return sb.append(')').toString();
    }
}
