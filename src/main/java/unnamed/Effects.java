/*
 * Holds the effect art by id and the draw count for the current pass; play hands an id and a
 * position to Task.enqueue.
 */
package unnamed;

public final class Effects {

    // By id - 1, up to the highest id played, 60.
    public static Node[] nodes = new Node[60];
    // Effects drawn in the current paint pass.
    public static int drawCount;

    public static void play(int id, int x, int y, int loops) {
        Task.enqueue(id, x, y);
    }
}
