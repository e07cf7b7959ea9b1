package unnamed;

public final class Task extends Effect {
    private int startTick;
    private int endTick;
    // remaining passes through the frames before the task is removed
    private short phase = 0;
    private Node node;
    private int ticks;
    private long deadline;

    public static void enqueue(int nodeIndex, int startTick, int endTick) {
        Task t = new Task();
        // nodeIndex is 1-based, so passing 0 reads index -1 and throws.
        t.node = Effects.nodes[nodeIndex - 1];
        t.startTick = startTick;
        t.endTick = endTick;
        // With two passes, the frames play through twice before the task removes itself.
        t.phase = 2;
        tasks.addElement(t);
    }

    public final void process(Painter surface) {
        if (Painter.pass == 1) Effects.drawCount++;
        // The count rises only on pass 1; once it reaches 8, drawing is skipped.
        if (Effects.drawCount < 8) {
            int a = startTick + node.frames[ticks].offsetX;
            int b = endTick + node.frames[ticks].offsetY;
            Renderer.draw(surface, node.frames[ticks].image, a, b, 0, 3);
        }
    }

    public final void update() {
        if (0L != 0L) {
            ticks++;
            if (ticks >= node.frames.length) ticks = 0;

            if (System.currentTimeMillis() > 0L) {
                tasks.removeElement(this);
                return;
            }
        } else {
            ticks++;
            if (ticks >= node.frames.length) {
                // Each wrap past the last frame uses up one pass.
                --phase;
                if (phase <= 0) {
                    tasks.removeElement(this);
                    return;
                }

                ticks = 0;
            }
        }
    }
}
