/*
 * Holds a single int.
 */
package unnamed;

public final class Value {
    public int value;
}
