/*
 * Draws UI pieces into off-screen images on a bare emulated device, then checks their pixels. The
 * alert test covers its panel, countdown and loading sign. The dialog test covers text wrapping
 * and the dialog's keys, drawing and closing, and the last test covers frame lookup in sprite
 * strips, tile sheets and tilers. Building a Game first sets shared width, height and centerX.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

import main.Game;

public class ScreenTest {

    static final int WHITE = 0xFFFFFF, YELLOW = 0xFFFF00, RED = 0xFF0000, GREEN = 0x00FF00, BLUE = 0x0000FF;

    // MicroEmulator's device alone, without the game and its loop; the screen sets the sizes.
    @BeforeClass
    public static void device() {
        Headless.main(new String[0]);
        // Required before any test, since image sizes and positions come from shared.width,
        // shared.height and Game.centerX.
        new Game();
    }

    static int rgb(Image image, int x, int y) {
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, x, y, 1, 1);
        // Masks off alpha, so colours compare as plain RGB values.
        return pixel[0] & 0xFFFFFF;
    }

    /**
     * Counts the pixels of one exact colour in a rectangle; the tests use > 0 to check that
     * something was drawn there.
     */
    static int count(Image image, int color, int x, int y, int width, int height) {
        int n = 0;
        for (int i = x; i < x + width; i++) {
            for (int j = y; j < y + height; j++) {
                if (rgb(image, i, j) == color) n++;
            }
        }
        return n;
    }

    @Test
    public void alertDrawsItsPanelAndCountsDown() {
        Image image = Image.createImage(main.shared.width, main.shared.height);
        // Shown for 2 ticks: it is still shown after the first tick and hidden after the second.
        Alert.setup("Title", "Message", 2);
        Alert.render(new Painter(image.getGraphics()));
        // The grey border at centerX - 75, y 10 marks the panel's left edge; the title and message
        // are searched for in 150-wide bands below it.
        assertEquals(0xC0C0C0, rgb(image, Game.centerX - 75, 10));
        assertTrue(count(image, YELLOW, Game.centerX - 75, 23, 150, 16) > 0);
        assertTrue(count(image, WHITE, Game.centerX - 75, 40, 150, 20) > 0);

        Alert.tick();
        assertTrue(Alert.shown);
        Alert.tick();
        assertFalse(Alert.shown);

        // The loading sign stands left of the title while loading is not finished.
        Loader.finished = false;
        Alert.show();
        image = Image.createImage(main.shared.width, main.shared.height);
        Alert.render(new Painter(image.getGraphics()));
        // The icon's centre is 10 pixels left of the centred title; drawIcon fills a 10-pixel arc
        // around it, so an 11x11 box is searched.
        int icon = Game.centerX - Fonts.titleFont.getWidth(Messages.defaultAlertTitle) / 2 - 10;
        assertTrue(count(image, WHITE, icon - 5, 33, 11, 11) > 0);
        Alert.reset();
        assertFalse(Alert.shown);
    }

    @Test
    public void textDialogWrapsTakesKeysAndCloses() {
        String text = "a message long enough to take more than one line in the dialog";
        // 80 pixels is narrow enough to force several lines.
        String[] lines = Fonts.standard.wrap(text, 80);
        assertTrue(lines.length > 1);
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < lines.length; i++) {
            assertTrue(Fonts.standard.getWidth(lines[i]) <= 80);
            joined.append(i > 0 ? " " : "").append(lines[i]);
        }
        // Joining the lines with single spaces must give the text back, so wrap neither drops nor
        // adds anything.
        assertEquals(text, joined.toString());

        Worker dialog = new Worker();
        Entry back = new Entry();
        back.label = "Back";
        // load shows the dialog by making it shared.owner.
        dialog.load(text, back, 0);
        assertSame(dialog, main.shared.owner);

        main.shared.owner.apply('h');
        main.shared.owner.apply('i');
        // h, i, then delete: the delete removes i, leaving h.
        main.shared.owner.apply(-8);
        assertEquals("h", dialog.helper.text.toString());

        Image image = Image.createImage(main.shared.width, main.shared.height);
        main.shared.owner.draw(new Painter(image.getGraphics()));
        Helper field = dialog.helper;
        // White near the field's right edge is the field's fill, since the text sits only at its
        // left.
        assertEquals(WHITE, rgb(image, field.x + field.width - 3, field.y + 2));
        // White above the field is the wrapped message.
        assertTrue(count(image, WHITE, 0, 0, main.shared.width, field.y) > 0);
        int bar = main.shared.height - Layout.barHeight;
        // Both halves of the bar hold white label text: the entry's label on the left and the
        // default entry's on the right.
        assertTrue(count(image, WHITE, 0, bar, main.shared.width / 2, Layout.barHeight) > 0);
        assertTrue(count(image, WHITE, main.shared.width / 2, bar, main.shared.width / 2, Layout.barHeight) > 0);

        // The right soft key closes the dialog, and closing also empties its field.
        main.shared.owner.apply(-7);
        assertNull(main.shared.owner);
        assertEquals("", dialog.helper.text.toString());
    }

    @Test
    public void spriteAndTileFramesDrawTheirCells() {
        // Three 4x4 cells stacked: red, green, blue.
        Image sheet = Image.createImage(4, 12);
        int[] colors = { RED, GREEN, BLUE };
        Graphics g = sheet.getGraphics();
        for (int i = 0; i < 3; i++) {
            g.setColor(colors[i]);
            g.fillRect(0, i * 4, 4, 4);
        }
        Image image = Image.createImage(60, 10);
        Painter painter = new Painter(image.getGraphics());
        int topLeft = Graphics.TOP | Graphics.LEFT;
        new SpriteStrip(sheet, 4, 4).drawFrame(1, 0, 0, 0, topLeft, painter);
        // Frame 7 is past the three cells, yet it draws blue, as does TileSheet frame 9.
        new SpriteStrip(sheet, 4, 4).drawFrame(7, 10, 0, 0, topLeft, painter);
        new TileSheet(sheet, 4, 4).drawFrame(9, 20, 0, 0, topLeft, painter);
        // drawRow from row 0 draws the strip downward, red at y 1 and green at y 5; drawTile with
        // 2 draws the blue cell.
        new ImageTiler(sheet, 4).drawRow(painter, 0, 30, 0, topLeft);
        new ImageTiler(sheet, 4).drawTile(painter, 0, 2, 40, 0, 4, 4, topLeft);

        assertEquals(GREEN, rgb(image, 1, 1));
        assertEquals(BLUE, rgb(image, 11, 1));
        assertEquals(BLUE, rgb(image, 21, 1));
        assertEquals(RED, rgb(image, 31, 1));
        assertEquals(GREEN, rgb(image, 31, 5));
        assertEquals(BLUE, rgb(image, 41, 1));
    }
}
