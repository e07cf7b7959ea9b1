/*
 * Starts the whole game once in a headless emulator, with a local server socket in the game
 * server's place. The tests check that the screen is shown, that the loop both ticks and paints,
 * and that a resume neither rebuilds the screen nor connects again. They also check that a clan
 * image request reaches the server as a framed message and that opening a socket to a closed port
 * fails.
 */
package main;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import javax.microedition.lcdui.Display;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

import unnamed.Channel;
import unnamed.ClanImage;
import unnamed.SocketHandler;

public class GameMidletTest {

    static ServerSocket server;
    static Socket client;

    // The game as the README starts it, with this test in the game server's place.
    @BeforeClass
    public static void start() throws Exception {
        // Must be listening before the game starts, since the game connects during startup; the 10
        // s timeout makes accept fail instead of hanging.
        server = new ServerSocket(14445, 5, InetAddress.getByName("127.0.0.1"));
        server.setSoTimeout(10000);
        Headless.main(new String[] { "--appclassloader", "system", "--propertiesjad", "stubs/Program.jad", "main.GameMidlet" });
        // The game's single connection; the tests read its messages from here.
        client = server.accept();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.close();
    }

    @Test
    public void startShowsTheScreenTicksAndConnectsOnce() throws Exception {
        assertNotNull(Channel.screen);
        // The emulator shows a new screen on its event thread, a moment after setCurrent.
        Display display = Display.getDisplay(GameMidlet.midlet);
        // Waits up to 5 s, in 100 ms steps, for the screen to be shown.
        for (int i = 0; i < 50 && display.getCurrent() == null; i++) {
            Thread.sleep(100);
        }
        assertSame(Channel.screen, display.getCurrent());
        int ticks = settings.ticks;
        int frames = app.frameCounter;
        // 400 ms spans several 50 ms loop passes, so both counters must have risen.
        Thread.sleep(400);
        assertTrue(settings.ticks > ticks);
        assertTrue(app.frameCounter > frames);

        Game screen = Channel.screen;
        GameMidlet.midlet.startApp();
        assertSame(screen, Channel.screen);
        // Shortened so that the check for no second connection ends after half a second.
        server.setSoTimeout(500);
        try {
            // If this accept succeeded, startApp would have connected again.
            server.accept();
            fail("a resume connected again");
        } catch (SocketTimeoutException expected) {
        }
    }

    @Test
    public void clanImageRequestReachesTheServer() throws Exception {
        ClanImage image = new ClanImage();
        image.id = 300;
        ClanImage.addImage(image);

        DataInputStream in = new DataInputStream(client.getInputStream());
        // Type -62, length 1 and payload byte 44 match Session's framing: type byte, short length,
        // payload.
        assertEquals(-62, in.readByte());
        assertEquals(1, in.readShort());
        assertEquals(44, in.readByte());
        assertTrue(ClanImage.images.contains(image));
    }

    @Test
    public void aConnectionThatFailsToOpenIsThrown() throws Exception {
        // Binding port 0 picks a free port; closing it leaves that port with nothing listening.
        ServerSocket gone = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        gone.close();
        try {
            new SocketHandler("127.0.0.1", gone.getLocalPort());
            fail("opened with no server");
        } catch (IOException expected) {
        }
    }
}
