// Stands in for Kawa 1.x, which no registry here serves: a named symbol.
package gnu.mapping;

/** A symbol. Two symbols with the same name are equal() and share a hashCode. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        if (name == null) {
            throw new NullPointerException("symbol name");
        }
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && ((Symbol) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
