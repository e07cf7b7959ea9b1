/*
 * Holds a single public index value.
 */
package unnamed;

public final class ItemData {
    public int index;
}
