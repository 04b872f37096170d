// Stands in for Kawa 1.x, which no registry here serves: the current source language.
package gnu.expr;

/** setDefaults makes the given language the current one. */
public abstract class Language {
    private static volatile Language current;

    /**
     * Only records the language; Kawa also makes its environment the current one.
     */
    public static void setDefaults(Language language) {
        current = language;
    }

    public abstract String getName();
}
