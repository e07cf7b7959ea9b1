/*
 * Draws a whole image through Painter from source corner 0, 0, using the given transform and
 * anchor.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Renderer {

    public static void draw(Painter painter, Image image, int x, int y, int transform, int anchor) {
        painter.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
