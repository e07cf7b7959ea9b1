/*
 * Holds the flag that Handler.init sets after loading the effect art.
 */
package unnamed;

public final class Loader {
    // Set once the effect art is loaded.
    public static boolean finished;
}
