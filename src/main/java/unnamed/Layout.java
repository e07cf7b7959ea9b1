/*
 * Static pixel sizes for the bottom bar and the lift of the dialog's text.
 */
package unnamed;

public final class Layout {
    // Height of the bottom bar.
    public static int barHeight = 20;
    // Lifts the dialog's text so that three lines stand above its field.
    public static int indent = 30;
}
