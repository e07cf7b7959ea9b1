/*
 * Holds a flag that starts false and that apply turns on.
 */
package unnamed;

public final class Defaults {
    public static boolean enabled;

    public static void apply() {
        enabled = true;
    }
}
