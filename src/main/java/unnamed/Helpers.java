/*
 * Static helpers read fields off Entry and Node objects, reaching entry data through a node's
 * entry field. process routes to the Controller singleton by the entry's active flag, and
 * markStarted enables a node and stamps its start time.
 */
package unnamed;

public final class Helpers {

    public static int getCode(final Entry entry) {
        return entry.statusCode;
    }

    public static int getCount(final Entry entry) {
        return entry.itemCount;
    }

    public static void process(final Entry entry) {
        if (entry.active) {
            Controller.getInstance().handleActive();
        } else {
            Controller.getInstance().handleInactive();
        }
    }

    public static boolean isEnabled (Node source)
    {
        return source.enabled;
    }

    public static byte getTag (Node source)
    {
        // A null source.entry throws NullPointerException here and in the other getters that go
        // through entry.
        return source.entry.tag;
    }

    public static String getLabel (Node source)
    {
        return source.entry.label;
    }

    public static int getMode (Node source)
    {
        return source.entry.mode;
    }

    public static int getKind (Node source)
    {
        return source.entry.kind;
    }

    public static int getLevel (Node source)
    {
        return source.level;
    }

    public static int getSize (Node source)
    {
        return source.size;
    }

    public static void markStarted (Node source)
    {
        source.enabled = true;
        // Wall-clock milliseconds, read back by getStartTime.
        source.startTime = System.currentTimeMillis();
    }

    public static long getStartTime(Node source)
    {
        return source.startTime;
    }
}
