/*
 * Mutable holder of four public fields with no methods; all fields start at zero.
 */
package unnamed;

public final class Header {
    public byte kind;

    public int size;
    public byte flag;
    public short offset;
}
