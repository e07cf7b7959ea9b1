/*
 * Holds the run flag and the screen; register builds the Game, shows it and connects the session
 * to the server address and port.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import main.Game;
import main.GameMidlet;

public final class Channel {

    /**
     * Cleared to stop Worker's loop.
     */
    public static boolean running = true;
    public static Game screen;

    // The app property Server-Address, when given, replaces the built-in address.
    public static void register(MIDlet midlet) {
        String address = midlet.getAppProperty("Server-Address");
        if (address != null) {
            GameMidlet.serverAddress = address;
        }
        screen = new Game();
        Display.getDisplay(midlet).setCurrent(screen);
        // connect catches its own IOException, so the screen stays shown even when the server
        // cannot be reached.
        Session.get().connect(GameMidlet.serverAddress, GameMidlet.serverPort);
    }
}
