/*
 * Loops until Channel.running is cleared. Each pass ticks the handler if one is set, then repaints
 * the screen if it exists.
 */
package main;

import unnamed.Channel;
import unnamed.Handler;

/**
 * The game loop: one tick of the handler, then a repaint of the screen, about every 50 ms.
 */
public class Worker implements Runnable {

    public static Handler handler;

    public void run() {
        while (Channel.running) {
            if (handler != null) {
                handler.update();
            }
            if (Channel.screen != null) {
                Channel.screen.repaint();
                // Blocks until paint has run, so each tick is drawn before the next one.
                Channel.screen.serviceRepaints();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }
}
