/*
 * Holds the title text used by default for alerts.
 */
package unnamed;

public final class Messages {
    public static String defaultAlertTitle = "Loading";
}
