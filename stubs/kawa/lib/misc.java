// Stands in for Kawa 1.x, which no registry here serves: assorted Scheme procedures.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public final class misc {
    private misc() {
    }

    /** Forces a delayed value: a Procedure is called with no arguments; anything else is returned as is. */
    public static Object force(Object promise) throws Throwable {
        // A Kawa promise computes its value once and keeps it. Here a Procedure is called again on
        // every force, and no result is kept.
        return promise instanceof Procedure ? ((Procedure) promise).apply0() : promise;
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned SimpleSymbol with that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }
}
