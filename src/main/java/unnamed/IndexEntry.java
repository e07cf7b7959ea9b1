/*
 * Holds a single text template for a count.
 */
package unnamed;

public final class IndexEntry {
    // Text with # where the count goes.
    public String template;
}
