package unnamed;

public final class PackageData
{
	private static String[] codeList;
	public static String[] names;
	public static String[] prices;

	static
	{
		// The product codes stay in a local array; codeList is never assigned
		String[] codes = new String[] { "nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500" };
		// names[i] and prices[i] describe the same package, so keep both arrays equal in length
		// and order.
		names = new String[] { "Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc" };
		prices = new String[] { "22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND" };
	}
}
