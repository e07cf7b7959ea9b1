/*
 * A shared random source; range(2, 4) calls nextInt(3), which gives 2, 3 or 4.
 */
package unnamed;

import java.util.Random;

public final class Rand {

    static Random random = new Random();

    // From min to max, both included.
    public static int range(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
