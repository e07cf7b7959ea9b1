/*
 * Seven shared static arrays, each of length three; the int arrays start zeroed.
 */
package unnamed;

public final class Tables
{
    public static int[] first = new int[3];
    public static int[] second = new int[3];
    public static int[] third = new int[3];
    public static int[] fourth = new int[3];
    /**
     * Rows start null until assigned.
     */
    public static int[][] fifth = new int[3][];
    public static int[][] sixth = new int[3][];
    public static Entry[] seventh = new Entry[3];
}
