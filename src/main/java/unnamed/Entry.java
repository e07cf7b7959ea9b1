/*
 * Mutable record of public fields that callers read and write directly, plus two checks on mode.
 * Fields not set by a constructor keep Java defaults: 0, null or false.
 */
package unnamed;

public final class Entry {
    public int key;
    public String value;
    public int statusCode;
    public int itemCount;
    public boolean active;
    public Node[] children;
    public byte tag;
    public String label;
    public int kind;
    public int mode;
    public int size;
    public int level;
    public String text;
    public String[] names;

    public Entry() {
    }

    /**
     * Sets only label, itemCount, key and value; every other field, including mode, keeps its
     * default.
     */
    public Entry(String label, int itemCount, int key, String value) {
        this.label = label;
        this.itemCount = itemCount;
        this.key = key;
        this.value = value;
    }

    /**
     * True only when mode equals 2; with the default mode of 0, both checks return false.
     */
    public final boolean isModeTwo ()
    {
        if (mode == 2)
        {
            return true;
        }
        return false;
    }

    public final boolean isModeThree ()
    {
        if (mode == 3)
        {
            return true;
        }
        return false;
    }
}
