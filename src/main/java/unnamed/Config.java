/*
 * Groups mutable public settings, some preset, with one class-wide DefaultConfig shared by every
 * instance.
 */
package unnamed;

public class Config {
    public static DefaultConfig defaultConfig = new DefaultConfig();
    public String name;
    public int limit = 50;
    public String title;
    public int mode = 0;
    public String label = "";
    public int counter;
    public String prefix = "";
    public int index = 0;
    public int offset;
    public int total;
    public int size;
    /**
     * These four start at zero because none has an initializer.
     */
    public int port, retries, bufferSize, maxLength;
}
