package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import org.json.JSONObject;

/**
 * The PC's REST API over pinned TLS: one raw HTTP/1.1 request per connection (POST with a JSON body, GET without),
 * Bearer token, Connection: close. A 2xx answer gives its body; anything else throws an IOException whose message is
 * the PC's {"error"} text (for example "This phone is no longer paired with that PC." on 401).
 */
public final class ApiClient {
    /** Milliseconds allowed to open the TCP connection and, separately, to wait for each read. */
    public static final int DEFAULT_TIMEOUT_MS = 6000;

    /**
     * Kotlin's send$default: timeoutMs (mask bit 64) and the method choice (bit 128, always derived from the body)
     * take their defaults when their mask bit is set.
     */
    public static String send(ApiClient client, String host, int port, String path, String bodyJson, String token,
            String fingerprint, int timeoutMs, int mask) throws IOException {
        int timeout = (mask & 64) != 0 || timeoutMs <= 0 ? DEFAULT_TIMEOUT_MS : timeoutMs;
        return client.request(host, port, path, bodyJson, token,
                new PinnedTrustManager(PinnedTrustManager.normalize(fingerprint)), timeout);
    }

    /** Opens TLS to host:port trusting only what trust accepts and returns the fingerprint it saw (no request). */
    public String handshake(String host, int port, PinnedTrustManager trust, int timeoutMs) throws IOException {
        try (SSLSocket socket = open(host, port, trust, timeoutMs)) {
            socket.startHandshake();
        }
        return trust.seen;
    }

    /** One request; see the class comment. */
    public String request(String host, int port, String path, String bodyJson, String token, PinnedTrustManager trust,
            int timeoutMs) throws IOException {
        try (SSLSocket socket = open(host, port, trust, timeoutMs)) {
            byte[] body = bodyJson == null ? new byte[0] : bodyJson.getBytes(StandardCharsets.UTF_8);
            StringBuilder head = new StringBuilder();
            head.append(bodyJson == null ? "GET " : "POST ").append(path).append(" HTTP/1.1\r\n");
            head.append("Host: ").append(host.contains(":") ? "[" + host + "]" : host).append(':').append(port)
                    .append("\r\n");
            if (token != null && !token.isEmpty()) {
                head.append("Authorization: Bearer ").append(token).append("\r\n");
            }
            if (bodyJson != null) {
                head.append("Content-Type: application/json\r\n");
            }
            head.append("Content-Length: ").append(body.length).append("\r\n");
            head.append("Connection: close\r\n\r\n");
            OutputStream out = socket.getOutputStream();
            out.write(head.toString().getBytes(StandardCharsets.US_ASCII));
            out.write(body);
            out.flush();
            return readResponse(socket.getInputStream());
        }
    }

    private static SSLSocket open(String host, int port, PinnedTrustManager trust, int timeoutMs) throws IOException {
        Socket plain = new Socket();
        try {
            plain.connect(new InetSocketAddress(host, port), timeoutMs);
            plain.setSoTimeout(timeoutMs);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[] {trust}, new SecureRandom());
            return (SSLSocket) context.getSocketFactory().createSocket(plain, host, port, true);
        } catch (IOException e) {
            plain.close();
            throw e;
        } catch (java.security.GeneralSecurityException e) {
            plain.close();
            throw new IOException(e);
        }
    }

    /** Reads the status line, the headers and the body (Content-Length bytes, or to the end of the stream). */
    private static String readResponse(InputStream in) throws IOException {
        ByteArrayOutputStream headBytes = new ByteArrayOutputStream();
        int b;
        int matched = 0;
        while (matched < 4 && (b = in.read()) >= 0) {
            headBytes.write(b);
            matched = (b == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (b == '\r' ? 1 : 0);
        }
        String head = headBytes.toString(StandardCharsets.ISO_8859_1.name());
        Iterator<Object> lines = new HeaderLineIterator(head);
        String statusLine = lines.hasNext() ? (String) lines.next() : "";
        String[] parts = statusLine.split(" ");
        if (parts.length < 2 || !parts[0].startsWith("HTTP/")) {
            throw new IOException("The PC did not answer with HTTP.");
        }
        int status;
        try {
            status = Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            throw new IOException("The PC sent a malformed status line.");
        }
        int length = -1;
        while (lines.hasNext()) {
            String line = (String) lines.next();
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().toLowerCase(Locale.ROOT).equals("content-length")) {
                length = Integer.parseInt(line.substring(colon + 1).trim());
            }
        }
        ByteArrayOutputStream bodyBytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (length < 0 || bodyBytes.size() < length) {
            int n = in.read(buffer, 0, length < 0 ? buffer.length : Math.min(buffer.length, length - bodyBytes.size()));
            if (n < 0) {
                break;
            }
            bodyBytes.write(buffer, 0, n);
        }
        String body = bodyBytes.toString(StandardCharsets.UTF_8.name());
        if (status / 100 == 2) {
            return body;
        }
        String error = null;
        try {
            error = new JSONObject(body).optString("error", null);
        } catch (Exception ignored) {
            // not JSON: fall back to the status
        }
        throw new IOException(error != null && !error.isEmpty() ? error : "The PC answered HTTP " + status + ".");
    }
}
