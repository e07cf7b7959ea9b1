/*
 * Fields of one effect; Handler.init fills in size and frames.
 */
package unnamed;

/**
 * An effect's frames.
 */
public final class Node {
    public Frame[] frames;
    public boolean enabled;
    public Entry entry;
    public int level;
    public int size;
    public long startTime;
}
