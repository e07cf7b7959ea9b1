/*
 * Fills the bottom bar, puts entry's label at the left and defaultEntry's at the right, and on the
 * right soft key closes by clearing shared.owner.
 */
package unnamed;

/**
 * A dialog on the game screen, with its command labels on the bottom bar.
 */
public class BaseWorker {

    public int scrollPage;
    public Entry defaultEntry, entry;

    public void draw(Painter painter) {
        // The bar takes the last barHeight rows: with height 320 it starts at y 300.
        int top = main.shared.height - Layout.barHeight;
        painter.g.setColor(0x404040);
        painter.g.fillRect(0, top, main.shared.width, Layout.barHeight);
        if (entry != null) {
            Fonts.standard.drawString(painter, entry.label, 2, top + 2, 0);
        }
        if (defaultEntry != null) {
            Fonts.standard.drawString(painter, defaultEntry.label, main.shared.width - 2, top + 2, 1);
        }
    }

    // The right soft key closes the dialog.
    public void apply(int key) {
        if (key == -7) {
            reset();
        }
    }

    public void reset() {
        // Clears owner only when it is this dialog, so closing a stale dialog leaves a newer one
        // open.
        if (main.shared.owner == this) {
            main.shared.owner = null;
        }
    }
}
