package unnamed;

/**
 * The dialog's text field: a box at x width, y height, offset wide and barSize high.
 */
public final class Helper {

    public int width, height, offset, barSize;
    // Whether the field has focus.
    public boolean enabled;
    public int pageSize;

    StringBuffer text = new StringBuffer();
    private int index;

    public void setText(String value) {
        text = new StringBuffer(value);
        setIndex(index);
    }

    // Moves the caret, kept inside the text.
    public void setIndex(int value) {
        index = Math.max(0, Math.min(value, text.length()));
    }

    // A printable key is typed at the caret; -8 deletes the character before it.
    public void apply(int key) {
        if (!enabled) {
            return;
        }
        if (key == -8 && index > 0) {
            text.deleteCharAt(--index);
        } else if (key >= 32) {
            text.insert(index++, (char) key);
        }
    }

    public void mark(Painter painter) {
        painter.g.setColor(0xFFFFFF);
        painter.g.fillRect(width, height, offset, barSize);
        painter.g.setColor(0x808080);
        painter.g.drawRect(width, height, offset - 1, barSize - 1);
        painter.g.setColor(0);
        painter.g.setFont(javax.microedition.lcdui.Font.getDefaultFont());
        painter.g.drawString(text.toString(), width + 2, height + 2, 20);
        if (enabled) {
            int x = width + 2 + painter.g.getFont().substringWidth(text.toString(), 0, index);
            painter.g.drawLine(x, height + 2, x, height + barSize - 3);
        }
    }

    public void clear() {
        text.setLength(0);
        index = 0;
    }
}
