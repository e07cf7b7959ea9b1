/*
 * Public count and two flags, which stay 0 and false until a caller sets them.
 */
package unnamed;

public final class Options {
    public int count;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public Options() {
    }
}
