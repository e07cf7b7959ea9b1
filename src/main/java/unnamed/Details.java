package unnamed;

/**
 * Fields are public and unchecked: strings start null and numbers zero until a caller sets them.
 */
public final class Details {
    public int id;
    public short code;
    public short level;
    public short rank;
    public String title;
    public byte kind;
    public String label;
    public int width;
    public int height;
    public int depth;
    public int weight;
    public String description;

    // Maps indexes 0 to 2 to their text; any other index gives an empty string.
    public static String nameOf(int i) {
        if (i == 0) {
            return Texts.first;
        }
        if (i == 1) {
            return Texts.second;
        }
        if (i == 2) {
            return Texts.third;
        }
        return "";
    }
}
