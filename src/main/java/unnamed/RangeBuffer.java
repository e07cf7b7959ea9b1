/*
 * Holds a replaceable range (count, values, bounds) alongside public size fields, and plays effect
 * 60 at a point derived from widthA and widthB.
 */
package unnamed;

public final class RangeBuffer {
    public short flag;
    public int sizeA;
    public int position;

    public int sizeB;
    public int widthB;
    public int sizeD;
    public int sizeE;
    public int sizeF;
    public int widthA;
    public int sizeH;
    public int sizeI;

    public int count;
    public int lowBound;
    public int highBound;

    int[] values;
    int pending;

    public RangeBuffer() {
        // instance is created only for its constructor's side effects
        new Initializer();
        // Count starts at -1, and only setRange with a positive count changes it.
        count = -1;
        lowBound = 0;
        highBound = 0;
        values = new int[] { 0, 1, 2, 1 };
        position = Rand.range(0, 3);
    }

    public final void setRange(int newCount, int[] newValues, int newLow, int newHigh) {
        // A zero or negative count leaves all four range fields unchanged.
        if (newCount <= 0) {
            return;
        }
        count = newCount;
        values = newValues;
        lowBound = newLow;
        highBound = newHigh;
    }

    public final void run() {
        // The third argument is widthB + 3, plus 1 while ticks % 10 is 6 to 9; for example, ticks
        // 17 gives widthB + 4.
        Effects.play( 60,
                widthA,
                widthB + 3 + (main.settings.ticks % 10 > 5 ? 1 : 0),
                1);
    }

}
