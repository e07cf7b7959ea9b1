/*
 * Draws a dark box with a light border; the width - 1, height - 1 outline keeps the border inside
 * the box.
 */
package unnamed;

public final class Panel {

    // A filled box with a border.
    public static void draw(int x, int y, int width, int height, Painter painter) {
        painter.g.setColor(0x202040);
        painter.g.fillRect(x, y, width, height);
        painter.g.setColor(0xC0C0C0);
        painter.g.drawRect(x, y, width - 1, height - 1);
    }
}
