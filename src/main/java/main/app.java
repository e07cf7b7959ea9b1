/*
 * Holds the frame count, which Game.paint raises once per paint.
 */
package main;

public final class app {
    // Frames painted by the game screen.
    public static int frameCounter;
}
