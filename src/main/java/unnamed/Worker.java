package unnamed;

public final class Worker extends BaseWorker {

    private String[] names;
    public Helper helper;
    private int delay = 40;

    public Worker() {
        // smaller screens get a narrower margin
        if (main.shared.size <= 176) {
            delay = 10;
        }
        helper = new Helper();
        helper.width = delay + 10;
        helper.height = main.shared.limit - Layout.barWidth - 43;
        // Offset subtracts twice the helper width, so size 240 with margin 40 gives 140.
        helper.offset = main.shared.size - 2 * (delay + 10);
        helper.barSize = Layout.barWidth + 2;
        helper.enabled = true;
        scrollPage = helper.pageSize;
    }

    public final void load(String text, Entry item, int index) {
        helper.setText("");
        helper.setIndex(index);
        // Wrap width leaves the margin on both sides; at size 176 the margin is 10, giving 156.
        names = Fonts.standard.wrap(text, main.shared.size - (delay << 1));
        defaultEntry = new Entry(Commands.primary, main.shared.count(), 8882, null);
        entry = item;
        main.shared.owner = this;
    }

    public final void save(Painter value) {
        Fonts.drawLines(value, delay, main.shared.limit - 77 - Layout.indent,
                main.shared.size - (delay << 1), names);
        helper.mark(value);
        super.save(value);
    }

    public final void apply(int index) {
        helper.apply(index);
        super.apply(index);
    }

    public final void reset() {
        helper.clear();
        super.reset();
    }
}
