// Stands in for Kawa 1.x (gnu.expr.Language): only the members this app calls.
package gnu.expr;

/**
 * A programming language on the Kawa runtime.
 */
public abstract class Language {
    private static Language defaultLanguage;

    /**
     * Makes the given language the one in use.
     */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
