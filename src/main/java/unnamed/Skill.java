/*
 * Holds the short key that a skill is looked up by.
 */
package unnamed;

public final class Skill {
    public short key;
}
