/*
 * Pairs a font with a colour, and draws, measures and wraps text in it. Three shared instances
 * cover titles, body text and standard text. wrap breaks a text into lines by measured width.
 * drawLines then draws such lines centred in the standard font, one font height apart.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A font with its colour.
 */
public final class Fonts {

    public static Fonts titleFont = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM), 0xFFFF00);
    public static Fonts textFont = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xFFFFFF);
    public static Fonts standard = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM), 0xFFFFFF);

    // Anchors by align.
    private static final int[] ANCHORS = { Graphics.LEFT, Graphics.RIGHT, Graphics.HCENTER };

    private Font font;
    private int color;

    public Fonts(Font font, int color) {
        this.font = font;
        this.color = color;
    }

    public int getWidth(String text) {
        return font.stringWidth(text);
    }

    // Align 0 is left, 1 right, 2 centred; y is the top of the text.
    public void drawString(Painter painter, String text, int x, int y, int align) {
        painter.g.setFont(font);
        painter.g.setColor(color);
        // The TOP anchor makes y the top of the text; an align outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        painter.g.drawString(text, x, y, Graphics.TOP | ANCHORS[align]);
    }

    // Splits at spaces into lines no wider than width; a longer word stands alone.
    public String[] wrap(String text, int width) {
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        // The loop runs once more when start reaches text.length(), to take the last word; an
        // empty text gives a single empty line.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            // Take "ab cd" where only two letters fit: the line is "ab", "ab cd" is too wide, so
            // "ab" is stored and the line becomes "cd".
            if (line.length() > 0 && getWidth(line + " " + word) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = line.length() > 0 ? line + " " + word : word;
            }
            start = end + 1;
        }
        // The last line is always added, so the result has at least one element.
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    // One line under another, each centred in x..x+width.
    public static void drawLines(Painter painter, int x, int y, int width, String[] lines) {
        for (int i = 0; i < lines.length; i++) {
            // Align 2 at x + width / 2 centres each line; line i sits i font heights below y.
            standard.drawString(painter, lines[i], x + width / 2, y + i * standard.font.getHeight(), 2);
        }
    }
}
