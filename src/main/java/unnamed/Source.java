/*
 * Holds a header, two counts and an array of descriptors.
 */
package unnamed;

public final class Source {
    public Header header;
    public int count;
    public int size;
    public Descriptor[] frames;
}
