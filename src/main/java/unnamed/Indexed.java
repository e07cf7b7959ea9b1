/*
 * Holds a count and an IndexTable entry picked by index; text() puts the count in place of "#" in
 * that entry's template.
 */
package unnamed;

public final class Indexed {
    public int count;
    public byte kind;
    public IndexEntry entry;

    public Indexed() {
    }

    public Indexed(final int idx, final int count) {
        this.count = count;
        this.entry = IndexTable.getInstance().entries[idx];
    }

    public final String text() {
        return TextUtil.replace(this.entry.template, "#", String.valueOf(this.count));
    }
}
