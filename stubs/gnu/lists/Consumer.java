// Stands in for Kawa 1.x, which no registry here serves: a sink for output values.
package gnu.lists;

/** Receives the values a body writes out. */
public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods; this stub has only writeObject.
     */
    void writeObject(Object value);
}
