// Stand-in for the PC program (Arsenal's Mobile Companion server): discovery, pairing, REST API and remote session.
package com.arsenal.pcstub;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.stream.Stream;
import javax.net.ssl.SSLServerSocket;

/**
 * The PC program's stand-in, speaking protocol.md: it answers discovery datagrams, serves the pinned TLS API
 * (/v1/pair, /v1/unpair, /v1/state, /v1/catalog, /v1/battery, /v1/command) and remote sessions over the same port,
 * works on one in-memory {@link LaptopState}, and records everything it receives in a log. Set the public settings,
 * then {@link #start()}; {@link #main} starts it standalone.
 */
public final class PcStandIn {
    /** The discovery request the app sends. */
    public static final String DISCOVER = "ARSENAL_DISCOVER_V1";

    // Settings, read at start(); consentDelayMs, denyConsent, remoteEnabled, prompt and handheld start from the
    // system properties pc.consentDelayMs, pc.deny, pc.remote, pc.prompt and pc.handheld.
    public String bindAddress = "127.0.0.1";
    /** TLS port of the API and the session; 0 picks a free one. */
    public int port = 51117;
    /** UDP discovery port; negative turns discovery off. */
    public int discoveryPort = 51117;
    /** Discovery requests to leave unanswered, as a network that drops broadcasts loses them. */
    public volatile int unansweredDiscoveries;
    /** The 6-digit pairing code; null makes a random one. */
    public String pairingCode;
    /** How long consent stays pending before it is granted (or denied). */
    public long consentDelayMs = Long.getLong("pc.consentDelayMs", 1500);
    public boolean denyConsent = Boolean.getBoolean("pc.deny");
    public String denyReason = "The person at the PC declined the session.";
    public boolean remoteEnabled = Boolean.parseBoolean(System.getProperty("pc.remote", "true"));
    /** A prompt body to raise at start (title "Restart required"); null for none. */
    public String prompt = System.getProperty("pc.prompt");
    /** The state reports handheldControls on: the app shows its handheld section (Automatic TDP, frame-rate limit). */
    public boolean handheld = Boolean.getBoolean("pc.handheld");
    /** Folder served by the file channel; null makes a temporary one with a few files. */
    public Path sandbox;
    public String deviceName = "Arsenal Test Laptop";
    public String model = "GU605MV";
    /** A fixed serverId; null makes one per start. */
    public String serverId;
    /** Print every log line to standard output too. */
    public boolean echo;

    private SelfSignedCertificate identity;
    private LaptopState laptop;
    private SSLServerSocket server;
    private DatagramSocket discovery;
    private ExecutorService workers;
    private final Map<String, String> tokens = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<String> log = new CopyOnWriteArrayList<>();
    final List<RemoteSessionHost> sessions = new CopyOnWriteArrayList<>();
    /** The PC's clipboard: the last text the phone sent or {@link #copyOnPc} set. */
    volatile String clipboard = "";
    private volatile boolean running;
    private Path madeSandbox;

    /**
     * Makes the certificate (once: a restarted stand-in keeps its identity and tokens), binds the TLS and UDP
     * sockets and starts serving; returns this.
     */
    public PcStandIn start() throws Exception {
        System.setProperty("java.awt.headless", "true");
        if (identity == null) {
            identity = new SelfSignedCertificate("Arsenal PC stand-in");
        }
        SecureRandom random = new SecureRandom();
        if (pairingCode == null) {
            pairingCode = String.format("%06d", random.nextInt(1_000_000));
        }
        if (serverId == null) {
            serverId = "standin-" + Long.toHexString(random.nextLong() & 0xffffffffffffL);
        }
        if (sandbox == null) {
            sandbox = makeSandbox();
            madeSandbox = sandbox;
        }
        List<Object> monitors = Json.list(
                Json.obj("index", 0, "name", "Built-in display", "width", 2560, "height", 1600, "primary", true),
                Json.obj("index", 1, "name", "External monitor", "width", 1920, "height", 1080, "primary", false));
        laptop = new LaptopState(serverId, deviceName, model, monitors);
        laptop.remoteEnabled = remoteEnabled;
        InetAddress bind = InetAddress.getByName(bindAddress);
        laptop.addresses = publishedAddresses(bind);
        laptop.hostNames = Json.list(bind.isLoopbackAddress() ? "localhost" : InetAddress.getLocalHost().getHostName());
        if (prompt != null) {
            laptop.raisePrompt("Restart required", prompt, "Restart now", "Not now");
        }
        ThreadFactory daemons = task -> {
            Thread thread = new Thread(task, "pc-standin");
            thread.setDaemon(true);
            return thread;
        };
        workers = Executors.newCachedThreadPool(daemons);
        server = (SSLServerSocket) identity.serverContext().getServerSocketFactory().createServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(bind, port), 50);
        server.setEnabledProtocols(new String[] {"TLSv1.3", "TLSv1.2"});
        port = server.getLocalPort();
        if (discoveryPort >= 0) {
            discovery = new DatagramSocket(null);
            discovery.setReuseAddress(true);
            discovery.bind(new InetSocketAddress(bind, discoveryPort));
            workers.execute(this::answerDiscovery);
        }
        running = true;
        workers.execute(this::acceptLoop);
        return this;
    }

    /**
     * Closes the sockets and every session, and deletes the sandbox folder if start() made it (a later start()
     * makes a new one).
     */
    public void stop() {
        running = false;
        try {
            server.close();
        } catch (IOException ignored) {
        }
        if (discovery != null) {
            discovery.close();
        }
        for (RemoteSessionHost session : sessions) {
            session.close();
        }
        workers.shutdownNow();
        if (madeSandbox != null) {
            try (Stream<Path> files = Files.walk(madeSandbox)) {
                files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            } catch (IOException ignored) {
            }
            sandbox = null;
            madeSandbox = null;
        }
    }

    public String host() {
        return bindAddress;
    }

    public int port() {
        return port;
    }

    /** "host:port" of the TLS server (IPv6 hosts bracketed). */
    public String hostPort() {
        return (bindAddress.contains(":") ? "[" + bindAddress + "]" : bindAddress) + ":" + port;
    }

    /** SHA-256 of the certificate, 64 uppercase hex digits. */
    public String fingerprint() {
        return identity.fingerprint;
    }

    public String pairingCode() {
        return pairingCode;
    }

    /** The pairing QR text. */
    public String qrText() {
        return "arsenal://pair?host=" + URLEncoder.encode(bindAddress, StandardCharsets.UTF_8) + "&port=" + port
                + "&code=" + pairingCode + "&fingerprint=" + identity.fingerprint;
    }

    public LaptopState laptop() {
        return laptop;
    }

    /** The state document, indented. */
    public String stateJson() {
        return Json.pretty(stateDocument());
    }

    /** The laptop's state document, with settings.handheldControls on when {@link #handheld} is set. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> stateDocument() {
        Map<String, Object> doc = laptop.stateDocument();
        if (handheld) {
            ((Map<String, Object>) doc.get("settings")).put("handheldControls", true);
        }
        return doc;
    }

    /** What the stand-in received, oldest first. */
    public List<String> log() {
        return new ArrayList<>(log);
    }

    public String logText() {
        return String.join("\n", log);
    }

    /** Raises a question on the phone (the state's prompt block); returns its id. */
    public String raisePrompt(String title, String body) {
        String id = laptop.raisePrompt(title, body, "Restart now", "Not now");
        record("prompt raised " + id + " " + title);
        return id;
    }

    /** Puts text on the PC's clipboard and sends it to every open session (frame type 4). */
    public void copyOnPc(String text) {
        clipboard = text;
        record("clipboard to phone: " + text);
        for (RemoteSessionHost session : sessions) {
            session.sendClipboard(text);
        }
    }

    public Path sandbox() {
        return sandbox;
    }

    /** Tokens issued and not revoked, each with the phone name it was issued to. */
    public Map<String, String> tokens() {
        synchronized (tokens) {
            return new LinkedHashMap<>(tokens);
        }
    }

    void record(String line) {
        log.add(line);
        if (echo) {
            System.out.println("[pc] " + line);
        }
    }

    private static List<Object> publishedAddresses(InetAddress bind) throws IOException {
        List<Object> addresses = new ArrayList<>();
        if (!bind.isAnyLocalAddress()) {
            addresses.add(bind.getHostAddress());
            return addresses;
        }
        for (NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(nic.getInetAddresses())) {
                if (nic.isUp() && address instanceof Inet4Address && !address.isLoopbackAddress()) {
                    addresses.add(address.getHostAddress());
                }
            }
        }
        return addresses;
    }

    private Path makeSandbox() throws IOException {
        Path root = Files.createTempDirectory("arsenal-pc-files");
        Files.createDirectories(root.resolve("Documents/Reports"));
        Files.createDirectories(root.resolve("Downloads"));
        Files.writeString(root.resolve("Documents/readme.txt"), "Files on the PC stand-in.\n");
        Files.writeString(root.resolve("Documents/Reports/battery.csv"), "date,fullCharge\n2026-01-01,84210\n");
        byte[] data = new byte[300_000];
        new SecureRandom().nextBytes(data);
        Files.write(root.resolve("Downloads/data.bin"), data);
        return root;
    }

    /** Discovery: answers each request datagram to its sender's address and port. */
    private void answerDiscovery() {
        byte[] buffer = new byte[2048];
        while (running) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                discovery.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8).trim();
                if (!text.equals(DISCOVER)) {
                    continue;
                }
                if (unansweredDiscoveries > 0) {
                    unansweredDiscoveries--;
                    record("discovery unanswered");
                    continue;
                }
                record("discovery from " + packet.getAddress().getHostAddress() + ":" + packet.getPort());
                byte[] reply = Json.write(Json.obj("type", "arsenal-companion", "protocolVersion", 1,
                        "certificateSha256", identity.fingerprint, "deviceName", deviceName, "model", model,
                        "serverId", serverId, "port", port, "addresses", laptop.addresses,
                        "hostNames", laptop.hostNames)).getBytes(StandardCharsets.UTF_8);
                discovery.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
            } catch (IOException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket socket = server.accept();
                workers.execute(() -> serve(socket));
            } catch (IOException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    /** One HTTPS request (Connection: close), or the upgrade to a remote session. */
    private void serve(Socket socket) {
        try (socket) {
            socket.setSoTimeout(30_000);
            socket.setTcpNoDelay(true);
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            String head = readHead(in);
            if (head == null) {
                return;
            }
            String[] lines = head.split("\r\n");
            String[] request = lines[0].split(" ");
            if (request.length < 2) {
                respond(out, 400, Json.obj("error", "Bad request line."));
                return;
            }
            Map<String, String> headers = new LinkedHashMap<>();
            for (int i = 1; i < lines.length; i++) {
                int colon = lines[i].indexOf(':');
                if (colon > 0) {
                    headers.put(lines[i].substring(0, colon).trim().toLowerCase(Locale.ROOT),
                            lines[i].substring(colon + 1).trim());
                }
            }
            int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
            String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
            String authorization = headers.getOrDefault("authorization", "");
            String token = authorization.regionMatches(true, 0, "Bearer ", 0, 7) ? authorization.substring(7).trim() : "";
            String method = request[0];
            String path = request[1].split("\\?", 2)[0];
            if (path.equals("/v1/remote/session") && method.equals("GET")) {
                upgrade(socket, in, out, headers, token);
                return;
            }
            Object[] answer = handle(method, path, body, token);
            respond(out, (int) answer[0], answer[1]);
        } catch (Exception e) {
            if (running) {
                record("connection error: " + e);
            }
        }
    }

    /** Routes one API request; returns {status, JSON document}. */
    private Object[] handle(String method, String path, String body, String token) {
        String route = method + " " + path;
        if (route.equals("POST /v1/pair")) {
            Map<String, Object> request;
            try {
                request = Json.parseObject(body);
            } catch (IllegalArgumentException e) {
                return new Object[] {400, Json.obj("error", "The request was not JSON.")};
            }
            String code = String.valueOf(request.getOrDefault("code", "")).replaceAll("\\D", "");
            String phone = String.valueOf(request.getOrDefault("deviceName", "Phone"));
            String phoneId = String.valueOf(request.getOrDefault("deviceId", ""));
            if (!code.equals(pairingCode)) {
                record("pair refused: code " + code + " from " + phone);
                return new Object[] {401, Json.obj("error", "Wrong or expired code")};
            }
            byte[] bytes = new byte[24];
            new SecureRandom().nextBytes(bytes);
            StringBuilder issued = new StringBuilder();
            for (byte b : bytes) {
                issued.append(String.format("%02x", b));
            }
            tokens.put(issued.toString(), phone);
            if (phoneId.isBlank()) {
                phoneId = "phone-" + tokens.size();
            }
            record("pair ok: " + phone + " " + request.getOrDefault("platform", "") + " id " + phoneId);
            return new Object[] {200, Json.obj("token", issued.toString(), "serverId", serverId,
                    "deviceName", deviceName, "deviceId", phoneId, "certificateSha256", identity.fingerprint,
                    "addresses", laptop.addresses, "hostNames", laptop.hostNames, "model", model)};
        }
        if (!route.matches("(GET /v1/(state|catalog|battery))|(POST /v1/(command|unpair))")) {
            return new Object[] {404, Json.obj("error", "Unknown path " + path)};
        }
        String phone = tokens.get(token);
        if (phone == null) {
            record("refused " + route + ": unknown token");
            return new Object[] {401, Json.obj("error", "This phone is no longer paired with that PC.")};
        }
        switch (route) {
            case "POST /v1/unpair":
                tokens.remove(token);
                record("unpair: " + phone);
                return new Object[] {200, Json.obj()};
            case "GET /v1/catalog":
                return new Object[] {200, laptop.catalogDocument()};
            case "GET /v1/battery":
                record("battery report sent");
                return new Object[] {200, laptop.batteryDocument()};
            case "POST /v1/command":
                try {
                    Map<String, Object> command = Json.parseObject(body);
                    Object action = command.get("action");
                    if (!(action instanceof String)) {
                        return new Object[] {400, Json.obj("error", "The command has no action.")};
                    }
                    @SuppressWarnings("unchecked")
                    Map<String, Object> values = command.get("values") instanceof Map
                            ? (Map<String, Object>) command.get("values") : null;
                    record("command " + laptop.apply((String) action, command.get("value"), values));
                } catch (IllegalArgumentException e) {
                    return new Object[] {400, Json.obj("error", "The command was not JSON.")};
                } catch (LaptopState.Refused e) {
                    record("command refused: " + e.getMessage());
                    return new Object[] {e.status, Json.obj("error", e.getMessage())};
                }
                return new Object[] {200, stateDocument()};
            default:
                return new Object[] {200, stateDocument()};
        }
    }

    /** The session upgrade: 401 unknown token, 403 remote off, 404 another protocol version. */
    private void upgrade(Socket socket, InputStream in, OutputStream out, Map<String, String> headers, String token)
            throws IOException {
        String phone = tokens.get(token);
        if (phone == null) {
            record("session refused: unknown token");
            respond(out, 401, Json.obj("error", "This phone is no longer paired with that PC."));
            return;
        }
        if (!remoteEnabled || !laptop.remoteEnabled) {
            record("session refused: remote control is off");
            respond(out, 403, Json.obj("error", "Remote control is turned off on this PC."));
            return;
        }
        if (!"arsenal-remote/1".equalsIgnoreCase(headers.getOrDefault("upgrade", ""))) {
            record("session refused: upgrade " + headers.get("upgrade"));
            respond(out, 404, Json.obj("error", "Unknown session protocol."));
            return;
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: arsenal-remote/1\r\nConnection: Upgrade\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII));
        out.flush();
        socket.setSoTimeout(0);
        record("session opened: " + phone);
        new RemoteSessionHost(this, socket, in, out, phone).run();
        record("session closed: " + phone);
    }

    /** Reads up to the blank line; null on EOF before any byte. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) >= 0) {
            head.write(b);
            byte[] bytes = head.toByteArray();
            int n = bytes.length;
            if (n >= 4 && bytes[n - 4] == '\r' && bytes[n - 3] == '\n' && bytes[n - 2] == '\r' && bytes[n - 1] == '\n') {
                return new String(bytes, 0, n - 4, StandardCharsets.ISO_8859_1);
            }
            if (n > 16384) {
                throw new IOException("request head too long");
            }
        }
        return head.size() == 0 ? null : head.toString(StandardCharsets.ISO_8859_1);
    }

    private static void respond(OutputStream out, int status, Object document) throws IOException {
        String reason = switch (status) {
            case 200 -> "OK";
            case 400 -> "Bad Request";
            case 401 -> "Unauthorized";
            case 403 -> "Forbidden";
            case 404 -> "Not Found";
            case 422 -> "Unprocessable Entity";
            default -> "Error";
        };
        byte[] body = Json.write(document).getBytes(StandardCharsets.UTF_8);
        out.write(("HTTP/1.1 " + status + " " + reason + "\r\nContent-Type: application/json; charset=utf-8\r\n"
                + "Content-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    /**
     * Starts the stand-in standalone. Settings come from system properties pc.NAME or arguments NAME=VALUE:
     * bind, port, discoveryPort, code, consentDelayMs, deny (true), remote (false), prompt, handheld (true), sandbox,
     * name, serverId. Standard input then takes: prompt TEXT | clip TEXT | state | log | quit; it stops at quit or at
     * the end of standard input.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> options = new LinkedHashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("pc.")) {
                options.put(name.substring(3), System.getProperty(name));
            }
        }
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            options.put(pair[0].replaceFirst("^-*", ""), pair.length > 1 ? pair[1] : "true");
        }
        PcStandIn pc = new PcStandIn();
        pc.echo = true;
        pc.bindAddress = options.getOrDefault("bind", pc.bindAddress);
        pc.port = Integer.parseInt(options.getOrDefault("port", "51117"));
        pc.discoveryPort = Integer.parseInt(options.getOrDefault("discoveryPort", "51117"));
        pc.pairingCode = options.get("code");
        pc.consentDelayMs = Long.parseLong(options.getOrDefault("consentDelayMs", "1500"));
        pc.denyConsent = Boolean.parseBoolean(options.getOrDefault("deny", "false"));
        pc.remoteEnabled = Boolean.parseBoolean(options.getOrDefault("remote", "true"));
        pc.prompt = options.get("prompt");
        pc.handheld = Boolean.parseBoolean(options.getOrDefault("handheld", "false"));
        pc.sandbox = options.containsKey("sandbox") ? Path.of(options.get("sandbox")) : null;
        pc.deviceName = options.getOrDefault("name", pc.deviceName);
        pc.serverId = options.get("serverId");
        pc.start();
        System.out.println("Arsenal PC stand-in listening on " + pc.hostPort()
                + (pc.discoveryPort >= 0 ? " (discovery UDP " + pc.discoveryPort + ")" : ""));
        System.out.println("fingerprint " + pc.fingerprint());
        System.out.println("pairing code " + pc.pairingCode());
        System.out.println("QR " + pc.qrText());
        System.out.println("files " + pc.sandbox());
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = console.readLine()) != null) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "prompt" -> pc.raisePrompt("Question from the PC", rest.isEmpty() ? "Restart now?" : rest);
                case "clip" -> pc.copyOnPc(rest);
                case "state" -> System.out.println(pc.stateJson());
                case "log" -> System.out.println(pc.logText());
                case "quit" -> pc.stop();
                default -> System.out.println("commands: prompt TEXT | clip TEXT | state | log | quit");
            }
            if (!pc.running) {
                return;
            }
        }
        pc.stop();
    }
}
