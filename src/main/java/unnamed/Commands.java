/*
 * Holds the label of the primary command, which is OK at start.
 */
package unnamed;

public final class Commands {
    public static String primary = "OK";
}
