/*
 * Opens a client TCP connection through the Java ME Connector and hands out data streams over it.
 * Static getters read port, retry, buffer and length settings from a Config. Callers construct
 * with a host and port, open the streams they need, then call close.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

public class SocketHandler {
    
    /**
     * Set only by the host-and-port constructor; the no-argument constructor leaves it null.
     */
    private SocketConnection socket;
    
    
    public SocketHandler() {

    }
    
    
    public static DefaultConfig getConfig() {
        return Config.defaultConfig;
    }
    
    
    public static int getPort(final Config config) { 
        return config.port;
    }
    
    
    public static int getRetries(final Config config) { 
        return config.retries;
    }
        
        
    public static int getBufferSize(final Config config) { 
        return config.bufferSize;
    }
        

    public static int getMaxLength(final Config config) { 
        return config.maxLength;
    }

    
    // An opening failure is thrown to the caller, so no instance exists without a socket.
    public SocketHandler(final String host, int port) throws IOException {
        socket = (SocketConnection) Connector.open("socket://" + host + ":" + port);
    }

    
    public void close() {
        try {
            // A failed close is only printed, so callers never see it.
            socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    
    public DataOutputStream openOutputStream() {
        try {
            // Returns null instead of throwing, so callers must check before writing.
            return socket.openDataOutputStream();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    
    public DataInputStream openInputStream() {
        try {
            // Returns null if the stream can't be opened.
            return socket.openDataInputStream();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
