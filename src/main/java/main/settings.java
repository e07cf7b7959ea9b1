/*
 * Holds the tick count, which Handler.update raises once per game tick.
 */
package main;

public final class settings {
    // Ticks of the game loop.
    public static int ticks;
}
