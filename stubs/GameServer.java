// Stand-in for the game server, which is not rebuilt here: it listens on 127.0.0.1:14445,
// accepts the game client and prints each message it receives (type, length, payload bytes).
// Run: java stubs/GameServer.java
import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

/**
 * Each accepted client gets its own thread, which reads frames of one type byte, a big-endian
 * unsigned 16-bit length (0 to 65535) and then that many payload bytes, until end of stream
 * throws.
 */
public class GameServer {

    public static void main(String[] args) throws Exception {
        ServerSocket server = new ServerSocket(14445, 5, InetAddress.getByName("127.0.0.1"));
        System.out.println("listening on 127.0.0.1:14445");
        while (true) {
            Socket client = server.accept();
            new Thread(() -> read(client)).start();
        }
    }

    static void read(Socket client) {
        System.out.println("client connected from " + client.getRemoteSocketAddress());
        try (DataInputStream in = new DataInputStream(client.getInputStream())) {
            while (true) {
                byte type = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                System.out.println("message type " + type + " length " + payload.length + " payload " + Arrays.toString(payload));
            }
        } catch (Exception e) {
            System.out.println("client gone: " + e);
        }
    }
}
