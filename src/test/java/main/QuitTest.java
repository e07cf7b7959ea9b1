/*
 * Starts the game, waits for three ticks, then checks that quit clears Channel.running and that
 * the tick count stops rising.
 */
package main;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.app.Headless;

import unnamed.Channel;

public class QuitTest {

    @Test(timeout = 20000)
    public void quitStopsTheLoop() throws Exception {
        Headless.main(new String[] { "--appclassloader", "system", "--propertiesjad", "stubs/Program.jad", "main.GameMidlet" });
        while (settings.ticks < 3) {
            Thread.sleep(20);
        }
        GameMidlet.midlet.quit();
        assertFalse(Channel.running);
        // Waits out a loop pass already under way before reading the count.
        Thread.sleep(200);
        int ticks = settings.ticks;
        Thread.sleep(300);
        assertEquals(ticks, settings.ticks);
    }
}
