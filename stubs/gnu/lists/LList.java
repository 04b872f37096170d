// Stands in for Kawa 1.x, which no registry here serves: a linked list (Pair chain or Empty).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A list is either LList.Empty or a Pair whose cdr is the rest of the list. Iteration and size()
 * walk the Pair chain and stop at the first cdr that is not a Pair.
 */
public abstract class LList implements Iterable<Object> {
    /** The empty list. It is the only LList that is not a Pair. */
    public static final LList Empty = new EmptyList();

    LList() {
    }

    /** Number of items (Pairs in the chain). */
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    public int length() {
        return size();
    }

    public boolean isEmpty() {
        return !(this instanceof Pair);
    }

    /** The index-th item, counting from 0. */
    public Object get(int index) {
        Object p = this;
        for (int i = 0; i < index && p instanceof Pair; i++) {
            p = ((Pair) p).cdr;
        }
        if (index < 0 || !(p instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " in list of " + size());
        }
        return ((Pair) p).car;
    }

    public Object[] toArray() {
        Object[] result = new Object[size()];
        int i = 0;
        for (Object item : this) {
            result[i++] = item;
        }
        return result;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) next;
                next = p.cdr;
                return p.car;
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Sets last's cdr to a new one-item list holding a and returns that new last Pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair p = new Pair(a, Empty);
        last.cdr = p;
        return p;
    }

    /** Appends a, b, c, d after last (replacing its cdr) and returns the new last Pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair p4 = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, p4)));
        return p4;
    }

    /** A fresh list of arr[offset], arr[offset+1], ...; a null array gives Empty. */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        if (arr == null) {
            return result;
        }
        for (int i = arr.length; --i >= offset; ) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its Pairs and returns the new head (the old last Pair). */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object p = list;
        while (p instanceof Pair) {
            Pair pair = (Pair) p;
            p = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        if (p != Empty) {
            throw new ClassCastException("not a proper list: " + list);
        }
        return reversed;
    }

    private static final class EmptyList extends LList {
        @Override
        public String toString() {
            return "()";
        }
    }
}
