/*
 * Pairs item details with an amount and a flag byte.
 */
package unnamed;

public final class ItemInfo {
    public ItemData details;
    public int amount;
    public byte flag;
}
