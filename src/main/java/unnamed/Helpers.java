package unnamed;

public final class Helpers {

    public static int getCode(final Entry entry) {
        return entry.statusCode;
    }

    public static int getCount(final Entry entry) {
        return entry.itemCount;
    }

    /**
     * Exactly one Controller handler runs per call, chosen by the entry's active flag.
     */
    public static void process(final Entry entry) {
        if (entry.active) {
            Controller.getInstance().handleActive();
        } else {
            Controller.getInstance().handleInactive();
        }
    }
}
