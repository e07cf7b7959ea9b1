/*
 * Public mutable holder of two ints and two Item arrays; arrays start null until assigned.
 */
package unnamed;

public final class Container {
    public int intValue;
    public int otherIntValue;
    public Item[] items;
    public Item[] otherItems;
}
