/*
 * Manages one TLS connection to a PC for remote control. connect pins the server certificate to a
 * configured fingerprint, opens the socket, sends an HTTP upgrade request and stores the streams
 * only when the status line contains 101. After that, sendFrame and sendString write
 * length-prefixed frames under a lock, and close drops the socket and streams. The stream fields
 * and the connected flag are set together at the end of a successful connect, and close nulls the
 * streams, after which sends return without writing.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class RemoteSession implements Closeable {
    /**
     * Set only by a successful connect and cleared by close; null means there is no live
     * connection.
     */
    public SSLSocket socket;
    public InputStream input;
    public OutputStream output;
    /**
     * volatile, so a thread polling it sees a close() made on another thread without taking a
     * lock.
     */
    public volatile boolean connected;

    // Serialises frame writes.
    public final Object writeLock;

    /**
     * Eight bytes, the same size as the header sendFrame writes.
     */
    public final byte[] header;
    public final FrameHeader writeBuffer;

    public byte[] readBuffer;

    // Connects over TLS and performs the HTTP upgrade to a remote session.
    public static void connect(RemoteSession session) {
        Socket opened = null;
        try {
            SSLContext sslContext;
            TrustManager[] arrayWrapper;
            String concat3;

            // Keeps only letters and digits of the configured fingerprint and upper-cases them, so
            // "ab:cd:12" and "AB CD 12" both become "ABCD12" before reaching PinnedTrustManager.
            String label = session.config.fingerprint;
            StringBuilder fingerprintBuilder = new StringBuilder();
            int length = label.length();
            for (int idx = 0; idx < length; idx++) {
                char ch = label.charAt(idx);
                if (Character.isLetterOrDigit(ch)) {
                    fingerprintBuilder.append(ch);
                }
            }
            String fingerprint = fingerprintBuilder.toString().toUpperCase(Locale.ROOT);
            fingerprint.getClass();
            PinnedTrustManager pinnedTrustManager = new PinnedTrustManager(fingerprint);
            sslContext = SSLContext.getInstance("TLS");
            arrayWrapper = new TrustManager[]{pinnedTrustManager};
            // The context gets PinnedTrustManager as its only trust manager, in place of the
            // platform defaults.
            sslContext.init(null, arrayWrapper, new SecureRandom());
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            Socket socket = new Socket();
            // opened tracks the outermost socket created so far, so the catch block closes
            // whatever exists when a step fails.
            opened = socket;
            socket.setTcpNoDelay(true);
            // The plain TCP connect is limited to 6000 ms.
            socket.connect(new InetSocketAddress(session.config.host, session.config.port), 6000);
            // autoClose true means closing the TLS socket also closes the underlying one, so
            // tracking only the wrapper in opened is enough.
            Socket socketInstance = socketFactory.createSocket(socket, session.config.host, session.config.port, true);
            opened = socketInstance;
            socketInstance.getClass();
            SSLSocket sslSocket = (SSLSocket) socketInstance;
            // Set before the handshake, so the handshake and the wait for the upgrade reply time
            // out after 20 seconds.
            sslSocket.setSoTimeout(20000);
            sslSocket.startHandshake();
            OutputStream outputStream = sslSocket.getOutputStream();
            InputStream inputStream = sslSocket.getInputStream();
            // An IPv6 literal contains ':' and must be bracketed in the Host header; hosts already
            // starting with '[' and plain names pass unchanged.
            if (TextUtils2.containsChar(session.config.host, ':') && !StringUtils2.startsWith(session.config.host, "[", false)) {
                concat3 = HashMixer.concat3("[", session.config.host, "]");
            } else {
                concat3 = session.config.host;
            }
            // The request carries the session token as a bearer credential and asks to switch to
            // the protocol named in Upgrade; the empty line ends the headers.
            String request = HashMixer.concat(new StringBuilder("GET /v1/remote/session HTTP/1.1\r\nHost: ").append(concat3).append(':').append(session.config.port).append("\r\nAuthorization: Bearer "), session.config.token, "\r\nUpgrade: arsenal-remote/1\r\nConnection: Upgrade\r\n\r\n");
            byte[] bytes = request.getBytes(TextCharsets.US_ASCII);
            bytes.getClass();
            outputStream.write(bytes);
            outputStream.flush();
            inputStream.getClass();
            // Reading one byte at a time stops right after the blank line, so no frame bytes that
            // follow are taken off the stream; the 8192-character cap ends an endless header and
            // the status check then runs on what was read.
            StringBuilder sb = new StringBuilder(256);
            // Counts how much of the "\r\n\r\n" header terminator has been read in a row.
            int i = 0;
            boolean z = false;
            while (true) {
                if (!z && sb.length() < 8192) {
                    int b = inputStream.read();
                    // End of stream before the header terminator is reported as the PC closing the
                    // connection during setup.
                    if (b < 0) {
                        Preconditions2.throwState("The PC closed the connection during setup.");
                        return;
                    }
                    char c = (char) b;
                    sb.append(c);
                    // The run counter expects \r at even counts and \n at odd ones: \r\n\r\n takes
                    // it from 0 to 4 and ends the headers, while any other byte resets it, e.g.
                    // \r\n followed by a letter goes back to 0.
                    if ((c == '\r' && i % 2 == 0) || (c == '\n' && i % 2 == 1)) {
                        i++;
                        if (i == 4) {
                            z = true;
                        }
                    } else {
                        i = 0;
                    }
                } else {
                    String headBlock = sb.toString();
                    HeaderLineIterator headerLineIterator = new HeaderLineIterator(headBlock);
                    // Only the first line, the status line, is examined; a missing line becomes ""
                    // so none of the status checks below match.
                    String statusLine = headerLineIterator.hasNext() ? (String) headerLineIterator.next() : null;
                    if (statusLine == null) {
                        statusLine = "";
                    }
                    // Any status line containing " 101" counts as the protocol switch; only here
                    // are the streams published and connected set.
                    if (TextUtils2.contains(statusLine, " 101", false)) {
                        session.socket = sslSocket;
                        session.input = inputStream;
                        session.output = outputStream;
                        session.connected = true;
                        return;
                    }
                    // For any other status the TLS socket is closed before throwing, with errors
                    // from close ignored.
                    try {
                        sslSocket.close();
                    } catch (Throwable unused) {
                    }

                    // The message follows the status: 401 means the phone is no longer paired, 403
                    // that remote control is off, 404 that the PC lacks the feature; anything else
                    // quotes the status line, or says no response when it is blank.
                    throw new IllegalStateException(!TextUtils2.contains(statusLine, " 401", false) ? !TextUtils2.contains(statusLine, " 403", false) ? !TextUtils2.contains(statusLine, " 404", false) ? "The PC refused the session: " + (TextUtils2.isBlank(statusLine) ? "no response" : statusLine) : "That PC is running a version of Arsenal without remote control." : "Remote control is turned off on that PC. Turn it on from Mobile Companion in the Windows app." : "This phone is no longer paired with that PC.");
                }
            }
        } catch (Throwable th) {
            // Every failure, including the status errors above, closes the outermost socket
            // created and is rethrown unchanged.
            if (opened != null) {
                try {
                    opened.close();
                } catch (Throwable unused) {
                }
            }
            throw sneakyThrow(th);
        }
    }

    // Sends one frame. Safe to call from any thread; a no-op once disconnected.
    public final void sendFrame(int type, byte flags, int channel, byte[] payload, int length) throws IOException {
        // The stream is read once into a local, so close() nulling the field mid-call cannot cause
        // a NullPointerException here; writing to a closed socket raises IOException instead.
        OutputStream out = this.output;
        if (out == null) {
            return;
        }
        // Holding writeLock across header, payload and flush stops frames from different threads
        // from interleaving.
        synchronized (this.writeLock) {
            // Header layout is type, flags, channel as 2 bytes and length as 4 bytes, both
            // big-endian: type 5, flags 0, channel 3, length 300 give 05 00 00 03 00 00 01 2C.
            out.write(new byte[]{(byte) type, flags, (byte) (channel >> 8), (byte) channel, (byte) (length >> 24), (byte) (length >> 16), (byte) (length >> 8), (byte) length});
            // Only the first length bytes of payload are sent, so a larger buffer can be passed;
            // length 0 sends the header alone.
            if (length > 0) {
                out.write(payload, 0, length);
            }
            out.flush();
        }
    }

    /**
     * Sends the string as UTF-8 in a type-5 frame with flags 0; the length is the encoded byte
     * count, so "é" counts as 2.
     */
    public final void sendString(int channel, String s) throws IOException {
        byte[] bytes = s.getBytes(TextCharsets.UTF_8);
        bytes.getClass();
        sendFrame(5, (byte) 0, channel, bytes, bytes.length);
    }

    @Override
    public final void close() {
        // connected is cleared first, so threads checking it stop before the streams go away.
        this.connected = false;
        try {
            Socket current = this.socket;
            if (current != null) {
                current.close();
            }
        } catch (Throwable unused) {
        }
        // The fields are nulled even when closing threw, so sendFrame returns without writing from
        // then on.
        this.socket = null;
        this.input = null;
        this.output = null;
    }

    public RemoteSession(HostProfile hostProfile) {
        this.config = hostProfile;
        this.writeLock = new Object();
        this.header = new byte[8];
        // writeBuffer starts with an empty payload array rather than null.
        FrameHeader writeBuf = new FrameHeader(2);
        writeBuf.payload = new byte[0];
        this.writeBuffer = writeBuf;
        // The read buffer is 256 KiB (262144 bytes) from construction on.
        this.readBuffer = new byte[256 * 1024];
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the host, port, token and fingerprint that connect reads.
     */
    public final HostProfile config;
}
