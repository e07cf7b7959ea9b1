/*
 * Gives drawing code one object that carries the Graphics. Static size getters and two drawRegion
 * overloads pass straight through to Graphics.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wraps the Graphics that the game draws with.
 */
public final class Painter {

    // The paint pass under way.
    public static int pass;

    public Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }

    public void drawRegion(Image image, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }

    // The region starts at the image's left edge.
    public void drawRegion(Image image, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        // drawRegion(img, 8, 4, 4, ...) draws the 4x4 cell at source 0, 8, which is the third cell
        // of a 4-wide vertical strip.
        drawRegion(image, 0, ySrc, width, height, transform, x, y, anchor);
    }
}
