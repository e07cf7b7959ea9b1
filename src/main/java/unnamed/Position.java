/*
 * Mutable holder of three public int fields x, y and z, zero until set.
 */
package unnamed;

public final class Position {
    public int x, y, z;
}
