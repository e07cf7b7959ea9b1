/*
 * Three fixed name strings.
 */
package unnamed;

public final class Texts {
    public static String first = "First";
    public static String second = "Second";
    public static String third = "Third";
}
