/*
 * Runs effects on a bare emulated device, with art loaded by Handler.init. It checks how long
 * playback lasts, the per-pass draw limit, range buffer behaviour, resource loading and particle
 * bursts. Each test drives its own ticks and drawing, and the live task list is emptied after
 * every test.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

public class EffectsTest {

    // MicroEmulator's device alone; the test runs the game's ticks itself.
    @BeforeClass
    public static void device() {
        Headless.main(new String[0]);
        Handler.init();
    }

    @After
    public void clear() {
        // Effect.tasks is static, so effects left over from one test would otherwise run in the
        // next.
        Effect.tasks.removeAllElements();
    }

    // An effect of one red pixel, drawn exactly where it plays.
    static Node redDot() {
        Image dot = Image.createImage(1, 1);
        Graphics g = dot.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 1, 1);
        Node node = new Node();
        node.frames = new Frame[] { new Frame(dot, (byte) 1) };
        return node;
    }

    static void drawEffects(Image image) {
        // Repeats Game.paint's per-pass reset, without its lock or its clear; every effect draws
        // on the same image through a fresh Painter.
        Painter.pass = 1;
        Effects.drawCount = 0;
        for (int i = 0; i < Effect.tasks.size(); i++) {
            ((Effect) Effect.tasks.elementAt(i)).process(new Painter(image.getGraphics()));
        }
    }

    @Test
    public void effectPlaysTwiceThroughItsFramesThenLeaves() {
        assertTrue(Loader.finished);
        // Id 60 is at index 59. Its 4 square frames come from an image 64 high and 16 wide.
        assertEquals(4, Effects.nodes[59].frames.length);
        Effects.play(60, 10, 10, 1);
        Handler handler = new Handler();
        int ticks = 0;
        // Drawing comes before update, as in a real frame; the loop ends once the effect has
        // removed itself from tasks.
        while (!Effect.tasks.isEmpty()) {
            drawEffects(Image.createImage(20, 20));
            handler.update();
            ticks++;
        }
        // Four frames played twice make eight ticks.
        assertEquals(8, ticks);
    }

    @Test
    public void drawingStopsOnceTheCountReachesEight() {
        Effects.nodes[0] = redDot();
        // Nine one-pixel effects, at x 0 to 8 on row 0.
        for (int x = 0; x < 9; x++) {
            Effects.play(1, x, 0, 1);
        }
        Image image = Image.createImage(10, 1);
        drawEffects(image);
        // The count rises before the check, so the eighth and later effects are skipped.
        assertEquals(0xFF0000, ScreenTest.rgb(image, 6, 0));
        // x 6 belongs to the seventh effect, the last one drawn; x 7 stays blank.
        assertNotEquals(0xFF0000, ScreenTest.rgb(image, 7, 0));
    }

    @Test
    public void rangeBufferKeepsPositiveRangesAndPlaysLowerOnLateTicks() {
        RangeBuffer buffer = new RangeBuffer();
        assertTrue(buffer.position >= 0 && buffer.position <= 3);
        // A first argument of 0 is refused and count stays -1; with 2 the range is kept and the
        // array itself is stored.
        buffer.setRange(0, new int[] { 9 }, 1, 2);
        assertEquals(-1, buffer.count);
        int[] values = { 5, 6 };
        buffer.setRange(2, values, 1, 2);
        assertEquals(2, buffer.count);
        assertSame(values, buffer.values);

        Effects.nodes[59] = redDot();
        buffer.widthA = 2;
        buffer.widthB = 1;
        // With ticks at 17 the effect lands on row 5, and with 13 on row 4; x follows widthA,
        // first 2, then 4.
        main.settings.ticks = 17;
        buffer.run();
        buffer.widthA = 4;
        main.settings.ticks = 13;
        buffer.run();
        Image image = Image.createImage(6, 6);
        drawEffects(image);
        assertEquals(0xFF0000, ScreenTest.rgb(image, 2, 5));
        assertEquals(0xFF0000, ScreenTest.rgb(image, 4, 4));
    }

    @Test
    public void imagesAndStreamsComeFromResources() throws Exception {
        Image image = ResourceImageLoader.loadImage("/e60.png");
        assertEquals(64, image.getHeight());
        // No e1.png exists, so loadImage returns null, and Handler.init left nodes[0] null.
        assertNull(ResourceImageLoader.loadImage("/e1.png"));
        // The path with the /x prefix also resolves; read() >= 0 means at least one byte could be
        // read.
        assertTrue(TileGrid.getResourceStream("/x/e60.png").read() >= 0);
    }

    @Test
    public void particleBurstStartsFromItsOrigin() {
        TileGrid grid = new TileGrid(5, 7);
        // The burst at 5, 7 holds 72 particles, all starting at that point.
        assertEquals(72, grid.tiles.size());
        java.util.Set<Integer> palette = new java.util.HashSet<Integer>();
        for (int i = 0; i < grid.tiles.size(); i++) {
            Particle particle = (Particle) grid.tiles.elementAt(i);
            assertEquals(5, particle.x);
            assertEquals(7, particle.y);
            assertTrue(particle.size >= 3 && particle.size <= 10);
            palette.add(particle.color);
        }
        // Nothing must remain once the allowed colours are removed, so every particle uses one of
        // these eight.
        palette.removeAll(java.util.Arrays.asList(0xFF0000, 0xFFFF00, 0xFF00, 0xFFFFFF, 0xFF, 0xFFFF, 0xF0F0F0, 0xC0C0C0));
        assertTrue(palette.isEmpty());
    }
}
