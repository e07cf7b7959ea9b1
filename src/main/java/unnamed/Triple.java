package unnamed;

/**
 * Fields are public and mutable, so first can be assigned later.
 */
public final class Triple {
    public int first;
    public int second;
    public int third;

    // Only the second and third values are set here; the first stays at its default.
    public Triple(int second, int third) {
        this.second = second;
        this.third = third;
    }
}
