/*
 * A single shared instance counts how often each of its two handlers ran. The counts only rise
 * here and are never reset by this class.
 */
package unnamed;

public final class Controller {

    private static Controller instance = new Controller();

    // How often each handler ran.
    public int activeCount, inactiveCount;

    public static Controller getInstance() {
        return instance;
    }

    public void handleActive() {
        activeCount++;
    }

    public void handleInactive() {
        inactiveCount++;
    }
}
