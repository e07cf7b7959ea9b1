package unnamed;

public final class Holder {

    public int depth;
    public int count;
    public long timestamp;
    public long offset;
    public String label;
    public short code;
    public short level;
    public int index;
    public int width, height;
    public Payload payload;
    /**
     * Starts false; every other field keeps Java's default zero or null.
     */
    public boolean enabled = false;
}
