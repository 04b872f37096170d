// Stands in for Kawa 1.x, which no registry here serves: a multiple-values result.
package gnu.mapping;

/** Values.empty is the "no values" result; it prints as nothing. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
