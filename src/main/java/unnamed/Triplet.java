/*
 * Mutable holder of three public int fields, each zero until set.
 */
package unnamed;

public final class Triplet
{
    public int first;
    public int second;
    public int third;
}
