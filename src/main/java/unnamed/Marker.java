/*
 * Empty final class with no fields and only a no-argument constructor.
 */
package unnamed;

public final class Marker {

    public Marker() {
    }
}
