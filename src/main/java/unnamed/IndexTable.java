/*
 * A single shared instance holds the template entries, which start as an empty array.
 */
package unnamed;

public final class IndexTable {

    private static IndexTable instance = new IndexTable();

    public IndexEntry[] entries = new IndexEntry[0];

    public static IndexTable getInstance() {
        return instance;
    }
}
