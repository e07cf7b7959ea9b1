/*
 * Mutable bag of public fields with no behaviour. The constructors assign only first and second;
 * every other field keeps its Java default of zero, null or false.
 */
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
    public boolean enabled = false;

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    public Holder() {
        this.first = 0;
        this.second = 0;
    }
    
    public Holder(final int n, final int n2) {
        this.first = n;
        this.second = n2;
    }
}
