/*
 * init loads the effect art once, cuts each image into square frames stored by id, and marks
 * loading as finished. update runs one game tick: it raises the tick count, then ticks the alert
 * and every live effect.
 */
package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Loads the effect art and runs one game tick at a time.
 */
public final class Handler {

    // Each /e<id>.png holds square frames stacked top to bottom.
    public static void init() {
        for (int id = 1; id <= Effects.nodes.length; id++) {
            Image image = ResourceImageLoader.loadImage("/e" + id + ".png");
            // An id with no image leaves its slot in nodes null.
            if (image != null) {
                Node node = new Node();
                node.size = image.getWidth();
                // Frame count is height divided by width, at least 1: an image 16 wide and 64 high
                // gives 4 frames, and leftover rows are dropped.
                node.frames = new Frame[Math.max(1, image.getHeight() / node.size)];
                for (int i = 0; i < node.frames.length; i++) {
                    node.frames[i] = new Frame(Image.createImage(image, 0, i * node.size, node.size, node.size, 0), (byte) 1);
                }
                Effects.nodes[id - 1] = node;
            }
        }
        // Set even when some images are missing.
        Loader.finished = true;
    }

    public void update() {
        main.settings.ticks++;
        Alert.tick();
        synchronized (Effect.tasks) {
            // Backwards, since an effect may remove itself.
            for (int i = Effect.tasks.size() - 1; i >= 0; i--) {
                ((Effect) Effect.tasks.elementAt(i)).update();
            }
        }
    }
}
