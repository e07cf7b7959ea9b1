package unnamed;

public final class Worker extends BaseWorker {

    private String[] lines;
    public Helper helper;
    private int margin = 40;

    public Worker() {
        // smaller screens get a narrower margin
        if (main.shared.width <= 176) {
            margin = 10;
        }
        helper = new Helper();
        helper.x = margin + 10;
        helper.y = main.shared.height - Layout.barHeight - 43;
        // Width subtracts twice the helper's x, so screen width 240 with margin 40 gives 140.
        helper.width = main.shared.width - 2 * (margin + 10);
        helper.height = Layout.barHeight + 2;
        helper.enabled = true;
        scrollPage = helper.pageSize;
    }

    public final void load(String text, Entry item, int index) {
        helper.setText("");
        helper.setIndex(index);
        // Wrap width leaves the margin on both sides; at screen width 176 the margin is 10, giving 156.
        lines = Fonts.standard.wrap(text, main.shared.width - (margin << 1));
        defaultEntry = new Entry(Commands.primary, main.shared.count(), 8882, null);
        entry = item;
        main.shared.owner = this;
    }

    public final void draw(Painter painter) {
        Fonts.drawLines(painter, margin, main.shared.height - 77 - Layout.indent,
                main.shared.width - (margin << 1), lines);
        helper.draw(painter);
        super.draw(painter);
    }

    public final void apply(int key) {
        helper.apply(key);
        super.apply(key);
    }

    public final void reset() {
        helper.clear();
        super.reset();
    }
}
