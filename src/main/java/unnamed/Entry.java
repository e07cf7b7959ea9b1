package unnamed;

/**
 * Pairs an int key with a String value, which starts null.
 */
public final class Entry {
    public int key;
    public String value;

    public Entry() {
    }
}
