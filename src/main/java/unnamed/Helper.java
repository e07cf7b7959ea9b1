/*
 * Keeps an editable text buffer with a caret held inside the text, and takes key codes only while
 * enabled. It draws a white box with a grey border and black text, plus a caret line when focused.
 * Keys insert at the caret or delete the character before it; clear empties the text and puts the
 * caret at 0.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The dialog's text field: a box at x, y, width wide and height high.
 */
public final class Helper {

    public int x, y, width, height;
    // Whether the field has focus.
    public boolean enabled;
    public int pageSize;

    /**
     * Package-visible. setText swaps in a new buffer, so a reference to the old one goes stale.
     */
    StringBuffer text = new StringBuffer();
    private int index;

    public void setText(String value) {
        text = new StringBuffer(value);
        // Clamps the old caret to the new text: a caret at 5 with new text "ab" becomes 2.
        setIndex(index);
    }

    // Moves the caret, kept inside the text.
    public void setIndex(int value) {
        // setIndex(-3) gives 0; setIndex(99) on "abc" gives 3.
        index = Math.max(0, Math.min(value, text.length()));
    }

    // A printable key is typed at the caret; -8 deletes the character before it.
    public void apply(int key) {
        if (!enabled) {
            return;
        }
        // A -8 at caret 0 falls to the else branch, where key >= 32 fails, so nothing changes.
        if (key == -8 && index > 0) {
            text.deleteCharAt(--index);
        } else if (key >= 32) {
            // Any code of 32 or more is cast to a char and inserted, and the caret moves past it.
            text.insert(index++, (char) key);
        }
    }

    public void draw(Painter painter) {
        painter.g.setColor(0xFFFFFF);
        painter.g.fillRect(x, y, width, height);
        painter.g.setColor(0x808080);
        painter.g.drawRect(x, y, width - 1, height - 1);
        painter.g.setColor(0);
        painter.g.setFont(Font.getDefaultFont());
        painter.g.drawString(text.toString(), x + 2, y + 2, Graphics.TOP | Graphics.LEFT);
        if (enabled) {
            // The caret's x is the width of the text before index in the current font, plus the
            // 2-pixel margin.
            int caret = x + 2 + painter.g.getFont().substringWidth(text.toString(), 0, index);
            painter.g.drawLine(caret, y + 2, caret, y + height - 3);
        }
    }

    public void clear() {
        text.setLength(0);
        index = 0;
    }
}
