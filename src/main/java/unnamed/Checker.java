/*
 * Static pass-through to State: check is forwarded unchanged and each accessor reads State's field
 * at call time.
 */
package unnamed;

public final class Checker
{
    public static boolean check(final int n, final int n2, final int n3) {
        return State.check(n, n2, n3);
    }
    
    public static Entry current() {
        return State.current;
    }
    
    public static int total() {
        return State.total;
    }
    
    public static int size() {
        return State.size;
    }
    
    public static int offset() {
        return State.offset;
    }
    
    /**
     * Returns State's own array, not a copy, so caller edits change it.
     */
    public static String[] labels() {
        return State.labels;
    }
}
