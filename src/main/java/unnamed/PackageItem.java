/*
 * Wraps a short value and offers static readers for an ItemInfo's index, amount and flag.
 */
package unnamed;

public class PackageItem
{
	public short value;
	private ItemData data;
	
	public PackageItem()
	{
	}
	
	public static int resolveIndex(ItemInfo info)
	{
		// A null details field throws NullPointerException here.
		return info.details.index;
	}
	
	public static int resolveAmount(ItemInfo info)
	{
		return info.amount;
	}
	
	private static int resolveFlag(ItemInfo info)
	{
		return info.flag;
	}
	
	public PackageItem(short amount)
	{
		this.value = amount;
	}
}
