/*
 * Holds reset, which only asks the runtime for a garbage collection.
 */
package unnamed;

public final class Engine {

    // Frees memory before an image is held.
    public static void reset() {
        System.gc();
    }
}
