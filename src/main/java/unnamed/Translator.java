/*
 * Holds a shared named table, filled by callers with put, that maps a text to its translation.
 */
package unnamed;

public final class Translator {

    public static NamedHashtable table = new NamedHashtable("translations");

    // The entry for text, else text itself.
    public static String translate(String text) {
        Object found = table.get(text);
        return found != null ? (String) found : text;
    }
}
