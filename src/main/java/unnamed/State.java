/*
 * Static fields for a current entry and its labels, plus an inclusive range check: check(5, 1, 5)
 * is true.
 */
package unnamed;

public final class State {
    public static Entry current;
    public static int total, size, offset;
    public static String[] labels;

    // Whether n lies between n2 and n3, both included.
    public static boolean check(int n, int n2, int n3) {
        return n >= n2 && n <= n3;
    }
}
