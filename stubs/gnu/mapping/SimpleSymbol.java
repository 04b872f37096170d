// Stands in for Kawa 1.x, which no registry here serves: a symbol with no namespace.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * valueOf interns: the same name always gives the same object, so symbols from valueOf can be
 * compared with ==. The constructor makes a fresh object that is only equal() to the interned one.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol symbol = TABLE.get(name);
        if (symbol == null) {
            symbol = TABLE.computeIfAbsent(name, SimpleSymbol::new);
        }
        return symbol;
    }
}
