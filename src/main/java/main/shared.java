/*
 * Static state shared by the screen and dialogs, plus a counter: count() returns 1, 2, 3 and so
 * on.
 */
package main;

import unnamed.BaseWorker;

public final class shared {
    // Width and height of the game screen.
    public static int width, height;
    // The dialog on screen, or null.
    public static BaseWorker owner;
    private static int counter;

    public static int count() {
        return ++counter;
    }
}
