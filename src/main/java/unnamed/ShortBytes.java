/*
 * Public mutable holder of one short and two bytes, each zero until assigned.
 */
package unnamed;

public final class ShortBytes {
    public short shortValue;
    public byte byteValue;
    public byte otherByteValue;
}
