/*
 * Serves as the MIDlet entry point: the first startApp launches a worker thread, attaches the
 * shared session to both packets, creates the handler and registers this MIDlet with the channel,
 * while quit clears the channel's running flag and ends the app.
 */
package main;

import javax.microedition.midlet.MIDlet;

import unnamed.Session;
import unnamed.Channel;
import unnamed.Packet;
import unnamed.Handler;

public class GameMidlet extends MIDlet {

    public static String serverAddress = "203.0.113.10";
    public static int serverPort = 14445;
    public static String token;
    public static int retryCount = 0;

    private static Worker worker;

    public static GameMidlet midlet;
    private static boolean started = false;
    public static boolean paused = false;

    public GameMidlet() {
        midlet = this;
    }

    protected void destroyApp(boolean unconditional) {

    }

    protected void pauseApp() {
    }

    public void startApp() {
        // The platform can call startApp again after a pause, so this flag keeps the setup from
        // running twice.
        if (!started) {
            new Thread(new Worker()).start();
            Packet.get().session = Session.get();
            Packet.open().session = Session.get();
            Packet.open().ready = false;
            Handler.init();
            Worker.handler = new Handler();
            Channel.register(midlet);
            started = true;
        }
    }

    public final void quit() {
        // The flag is cleared before notifyDestroyed so that it is already false when the app
        // ends.
        Channel.running = false;
        System.gc();
        notifyDestroyed();
    }

}
