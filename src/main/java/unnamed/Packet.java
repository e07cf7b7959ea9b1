/*
 * Two fixed instances: get always returns the first and open always returns the second, and each
 * starts ready.
 */
package unnamed;

public final class Packet {

    private static Packet first = new Packet();
    private static Packet second = new Packet();

    public Session session;
    public boolean ready = true;

    public static Packet get() {
        return first;
    }

    public static Packet open() {
        return second;
    }
}
