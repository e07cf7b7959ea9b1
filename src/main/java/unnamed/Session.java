/*
 * A single shared connection to the server: connect opens the socket, and writeImage frames each
 * buffer and sends it. The output stream is opened on the first send.
 */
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

    // A failed connect is printed and leaves the session unconnected, so writeImage throws.
    public void connect(String host, int port) {
        try {
            socket = new SocketHandler(host, port);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // One message: type byte, payload length as a short, payload.
    public synchronized void writeImage(PacketBuffer buffer) throws IOException {
        if (socket == null) {
            throw new IOException("not connected");
        }
        if (out == null) {
            // Opened once and then reused for every later message.
            out = socket.openOutputStream();
        }
        byte[] payload = buffer.toByteArray();
        out.writeByte(buffer.type);
        out.writeShort(payload.length);
        out.write(payload);
        // A one-byte payload sends the type, then 0x0001, then that byte: four bytes in all.
        out.flush();
    }
}
