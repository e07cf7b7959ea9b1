/*
 * Building one reseeds Rand's shared generator from the current time.
 */
package unnamed;

public final class Initializer {

    public Initializer() {
        Rand.random.setSeed(System.currentTimeMillis());
    }
}
