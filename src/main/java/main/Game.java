/*
 * Sets the shared screen sizes, then paints each frame: it counts the frame, clears to black,
 * draws every live effect while holding the task list's lock, then the open dialog, then the
 * alert. Key presses go to the open dialog, if there is one, and always ask for a repaint.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.Alert;
import unnamed.Effect;
import unnamed.Effects;
import unnamed.Painter;

/**
 * The game screen: live effects, then the open dialog, then the alert.
 */
public class Game extends Canvas {

    /**
     * Half the screen width, kept static so that code without a Game reference can centre on it.
     */
    public static int centerX;

    public Game() {
        shared.width = getWidth();
        shared.height = getHeight();
        centerX = getWidth() / 2;
    }

    // A quarter circle that turns with the frame counter.
    public static void drawIcon(int x, int y, Painter painter) {
        painter.g.setColor(0xFFFFFF);
        // The start angle moves 30 degrees per frame, so the arc turns once every 12 frames; frame
        // 13, for example, starts at 390 % 360 = 30.
        painter.g.fillArc(x - 5, y - 5, 10, 10, (app.frameCounter * 30) % 360, 90);
    }

    protected void paint(Graphics g) {
        app.frameCounter++;
        Painter painter = new Painter(g);
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        // Resetting the pass and the draw count on every paint keeps the per-pass effect limit to
        // this frame alone.
        Painter.pass = 1;
        Effects.drawCount = 0;
        synchronized (Effect.tasks) {
            for (int i = 0; i < Effect.tasks.size(); i++) {
                ((Effect) Effect.tasks.elementAt(i)).process(painter);
            }
        }
        if (shared.owner != null) {
            shared.owner.draw(painter);
        }
        Alert.render(painter);
    }

    protected void keyPressed(int key) {
        if (shared.owner != null) {
            shared.owner.apply(key);
        }
        repaint();
    }
}
