/*
 * Holds an array of Value entries.
 */
package unnamed;

public final class Table {
    public Value[] entries;
}
