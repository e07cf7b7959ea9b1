/*
 * Plays a node's animation frames centred at x,y and removes itself from the shared tasks list,
 * either after its passes run out or, when a deadline is set, once the clock passes that deadline.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Task extends Effect {
    private int x;
    private int y;
    // remaining passes through the frames before the task is removed
    private short phase = 0;
    private Node node;
    private int frame;
    private long deadline;

    public static void enqueue(int nodeIndex, int x, int y) {
        Task t = new Task();
        // The node index is one-based, so an index of 1 selects nodes[0].
        t.node = Effects.nodes[nodeIndex - 1];
        t.x = x;
        t.y = y;
        t.phase = 2;
        tasks.addElement(t);
    }

    public final void process(Painter surface) {
        // Only pass 1 adds to the shared draw count, and the frame is skipped once that count
        // reaches 8.
        if (Painter.pass == 1) Effects.drawCount++;
        if (Effects.drawCount < 8) {
            Renderer.draw(surface, node.frames[frame].image, x + node.frames[frame].offsetX,
                    y + node.frames[frame].offsetY, 0, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    public final void update() {
        // A nonzero deadline makes the lifetime time-based, so the frames loop until the clock
        // passes it.
        if (deadline != 0L) {
            frame++;
            if (frame >= node.frames.length) frame = 0;

            if (System.currentTimeMillis() > deadline) {
                tasks.removeElement(this);
                return;
            }
        } else {
            frame++;
            if (frame >= node.frames.length) {
                // Starting from phase 2 set by enqueue, the frames play twice before removal.
                --phase;
                if (phase <= 0) {
                    tasks.removeElement(this);
                    return;
                }

                frame = 0;
            }
        }
    }
}
