/*
 * Pairs a type byte with either a write side or a read side, never both, chosen by the constructor
 * used. Code that writes uses getDataOut and then toByteArray, and code that reads uses readInt or
 * getDataIn, each needing its own constructor.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketBuffer {
    public byte type;
    private ByteArrayOutputStream outBytes = null;
    private DataOutputStream outData = null;
    private ByteArrayInputStream inBytes = null;
    private DataInputStream inData = null;

    /**
     * No streams are created, so only type can be used.
     */
    public PacketBuffer() {

    }

    public PacketBuffer(byte type) {
        this.type = type;
        // The 1024 is only the starting capacity; the array grows as more is written.
        outBytes = new ByteArrayOutputStream(1024);
        outData = new DataOutputStream(outBytes);
    }

    /**
     * Read mode: the side used by toByteArray and getDataOut stays null.
     */
    public PacketBuffer(byte type, byte[] data) {
        this.type = type;
        inBytes = new ByteArrayInputStream(data);
        inData = new DataInputStream(inBytes);
    }

    public final byte[] toByteArray() {
        // Returns a copy of all bytes written so far; DataOutputStream passes writes straight
        // through, so no flush is needed.
        return this.outBytes.toByteArray();
    }

    public final int readInt() throws IOException {
        // Reads four bytes as a big-endian int and throws EOFException if fewer remain.
        return this.inData.readInt();
    }

    public final DataInputStream getDataIn() {
        return this.inData;
    }

    public final DataOutputStream getDataOut() {
        return this.outData;
    }

    /**
     * Closes whichever side exists and ignores any IOException, so close never throws.
     */
    public final void close() {
        try {
            if (this.inData != null) {
                this.inData.close();
            }

            if (this.outData != null) {
                this.outData.close();
            }
        } catch (IOException e) {
        }

    }
}
