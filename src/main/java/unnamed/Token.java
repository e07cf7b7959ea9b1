/*
 * Holds a token's seed, offset, mask, prefix, suffix and count; the constructor widens the byte
 * value into seed.
 */
package unnamed;

public final class Token {
    private int seed;
    private int offset;
    private short mask;
    private String prefix;
    private String suffix;
    private int count;

    public Token(final byte value, final short mask, final short offset, final String prefix, final String suffix, final byte count) {
        this.seed = value;
    }
}
