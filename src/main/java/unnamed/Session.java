package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The connection to the game server.
 */
public final class Session {

    private static Session session = new Session();
    private SocketHandler socket;
    private DataOutputStream out;

    public static Session get() {
        return session;
    }

    public void connect(String host, int port) {
        socket = new SocketHandler(host, port);
    }

    // One message: type byte, payload length as a short, payload.
    public synchronized void writeImage(PacketBuffer buffer) throws IOException {
        if (out == null) {
            out = socket.openOutputStream();
        }
        byte[] payload = buffer.toByteArray();
        out.writeByte(buffer.type);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
