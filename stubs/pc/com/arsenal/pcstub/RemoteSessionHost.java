// Stand-in for the PC program's remote-control session: framing, consent, picture tiles, audio, input, clipboard, files.
package com.arsenal.pcstub;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.MemoryCacheImageOutputStream;

/**
 * One remote session after the 101: sends welcome, runs consent, streams its own rendered
 * desktop as JPEG picture tiles (a key frame, then changed tiles), PCM audio while asked for and stats each second;
 * decodes and logs input, clipboard and control frames; serves the file channel from the sandbox folder.
 */
final class RemoteSessionHost {
    private static final int TILE = 128;
    private static final int TICK_MS = 50;
    private static final int SAMPLE_RATE = 48_000;

    private final PcStandIn pc;
    private final Socket socket;
    private final DataInputStream in;
    private final OutputStream out;
    private final String phone;
    private final Object writeLock = new Object();
    private final ScheduledExecutorService timer;
    private final ExecutorService fileWorker;
    private final long openedAt = System.nanoTime();
    private volatile boolean closed;

    // Session state, guarded by this.
    private boolean consentAsked;
    private boolean started;
    private boolean audio;
    private boolean secure;
    private String secureMessage = "";
    private boolean hideScreen;
    private boolean blockInput;
    private boolean keyFrame = true;
    private int monitor;
    private String preset = "balanced";
    private double pointerX = 0.5;
    private double pointerY = 0.5;
    private boolean leftDown;
    private boolean rightDown;
    private int scrolled;
    private final StringBuilder typed = new StringBuilder();
    private int[] previous;
    private int previousWidth;
    private long ticks;
    private int frames;
    private long bytesSent;
    private long encodeNanos;
    private long captureNanos;
    private double audioPhase;
    private final Map<Integer, Upload> uploads = new HashMap<>();

    /** An upload in progress on one stream id. */
    private static final class Upload {
        Path target;
        Path part;
        OutputStream data;
        long size;
        long received;
    }

    RemoteSessionHost(PcStandIn pc, Socket socket, InputStream in, OutputStream out, String phone) {
        this.pc = pc;
        this.socket = socket;
        this.in = new DataInputStream(in);
        this.out = out;
        this.phone = phone;
        timer = Executors.newSingleThreadScheduledExecutor(task -> daemon(task, "pc-session-timer"));
        fileWorker = Executors.newSingleThreadExecutor(task -> daemon(task, "pc-session-files"));
    }

    private static Thread daemon(Runnable task, String name) {
        Thread thread = new Thread(task, name);
        thread.setDaemon(true);
        return thread;
    }

    /** Runs the session on the calling thread until either side closes it. */
    void run() {
        pc.sessions.add(this);
        pc.laptop().sessionOpened(phone);
        try {
            control(Json.obj("type", "welcome", "name", pc.deviceName, "deviceName", pc.deviceName,
                    "monitors", monitors(), "capabilities", Json.obj("audio", true, "files", true, "clipboard", true,
                            "input", true, "codecs", Json.list("jpeg-tiles"))));
            timer.scheduleWithFixedDelay(this::tick, TICK_MS, TICK_MS, TimeUnit.MILLISECONDS);
            while (!closed) {
                int type = in.readUnsignedByte();
                int flags = in.readUnsignedByte();
                int channel = in.readUnsignedShort();
                int length = in.readInt();
                if (length < 0 || length > 16 * 1024 * 1024) {
                    throw new IOException("bad frame length " + length);
                }
                byte[] payload = in.readNBytes(length);
                if (payload.length < length) {
                    break;
                }
                receive(type, flags, channel, payload);
            }
        } catch (IOException e) {
            // the phone went away
        } finally {
            close();
        }
    }

    void close() {
        if (closed) {
            return;
        }
        closed = true;
        timer.shutdownNow();
        fileWorker.shutdownNow();
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        synchronized (this) {
            for (Upload upload : uploads.values()) {
                try {
                    upload.data.close();
                    Files.deleteIfExists(upload.part);
                } catch (IOException ignored) {
                }
            }
        }
        pc.sessions.remove(this);
        pc.laptop().sessionClosed(phone);
    }

    private List<Object> monitors() {
        return pc.laptop().monitors();
    }

    private void sendFrame(int type, int flags, int channel, byte[] payload) {
        if (closed) {
            return;
        }
        byte[] frame = new byte[8 + payload.length];
        frame[0] = (byte) type;
        frame[1] = (byte) flags;
        frame[2] = (byte) (channel >> 8);
        frame[3] = (byte) channel;
        for (int i = 0; i < 4; i++) {
            frame[4 + i] = (byte) (payload.length >> (24 - 8 * i));
        }
        System.arraycopy(payload, 0, frame, 8, payload.length);
        try {
            synchronized (writeLock) {
                out.write(frame);
                out.flush();
            }
            synchronized (this) {
                bytesSent += frame.length;
            }
        } catch (IOException e) {
            close();
        }
    }

    private void control(Map<String, Object> message) {
        sendFrame(0, 0, 0, Json.write(message).getBytes(StandardCharsets.UTF_8));
    }

    private void fileMessage(int channel, Map<String, Object> message) {
        sendFrame(5, 0, channel, Json.write(message).getBytes(StandardCharsets.UTF_8));
    }

    void sendClipboard(String text) {
        sendFrame(4, 0, 0, text.getBytes(StandardCharsets.UTF_8));
    }

    private void receive(int type, int flags, int channel, byte[] payload) {
        switch (type) {
            case 0 -> {
                String text = new String(payload, StandardCharsets.UTF_8);
                pc.record("session control: " + text);
                try {
                    onControl(Json.parseObject(text));
                } catch (IllegalArgumentException ignored) {
                    // invalid JSON is ignored, as the phone does
                }
            }
            case 3 -> onInput(payload);
            case 4 -> {
                pc.clipboard = new String(payload, StandardCharsets.UTF_8);
                pc.record("clipboard from phone: " + pc.clipboard);
            }
            case 5 -> {
                if (flags == 1) {
                    onUploadData(channel, payload);
                } else {
                    String text = new String(payload, StandardCharsets.UTF_8);
                    pc.record("file request on " + channel + ": " + text);
                    try {
                        Map<String, Object> request = Json.parseObject(text);
                        fileWorker.execute(() -> onFileRequest(channel, request));
                    } catch (IllegalArgumentException ignored) {
                        // ignored like any unreadable frame
                    }
                }
            }
            default -> pc.record("session frame type " + type + " ignored (" + payload.length + " bytes)");
        }
    }

    /** The phone's control messages. */
    private synchronized void onControl(Map<String, Object> message) {
        switch (String.valueOf(message.get("type"))) {
            case "hello", "quality" -> {
                if (message.get("preset") instanceof String) {
                    preset = List.of("low", "balanced", "high", "max").contains(message.get("preset"))
                            ? (String) message.get("preset") : "balanced";
                }
                if (message.get("audio") instanceof Boolean) {
                    audio = (Boolean) message.get("audio");
                }
                if (message.get("monitor") instanceof Number) {
                    monitor = selectMonitor(((Number) message.get("monitor")).intValue());
                }
                if (!consentAsked) {
                    askConsent();
                } else if (started) {
                    sendStarted();
                }
            }
            case "monitor" -> {
                monitor = selectMonitor(message.get("monitor") instanceof Number
                        ? ((Number) message.get("monitor")).intValue() : 0);
                if (started) {
                    sendStarted();
                }
            }
            case "refresh" -> keyFrame = true;
            case "lock" -> setSecure(true, "The PC is locked. Type Enter on the keyboard to sign in again.");
            case "sas" -> setSecure(true, "The security screen is open on the PC. Press Esc to return.");
            case "privacy" -> {
                hideScreen = Boolean.TRUE.equals(message.get("hideScreen"));
                blockInput = Boolean.TRUE.equals(message.get("blockInput"));
                control(Json.obj("type", "privacy", "hideScreen", hideScreen, "blockInput", blockInput));
            }
            default -> {
                // resize and anything else: recorded in the log only
            }
        }
    }

    private int selectMonitor(int index) {
        return index >= 0 && index < monitors().size() ? index : 0;
    }

    /** Consent: pending now, then granted (and started) or denied after the set delay. */
    private void askConsent() {
        consentAsked = true;
        control(Json.obj("type", "consent", "state", "pending", "reason", ""));
        timer.schedule(() -> {
            synchronized (this) {
                if (pc.denyConsent) {
                    pc.record("consent denied for " + phone);
                    control(Json.obj("type", "consent", "state", "denied", "reason", pc.denyReason));
                    timer.schedule(this::close, 500, TimeUnit.MILLISECONDS);
                    return;
                }
                pc.record("consent granted for " + phone);
                control(Json.obj("type", "consent", "state", "granted", "reason", ""));
                started = true;
                sendStarted();
            }
        }, Math.max(0, pc.consentDelayMs), TimeUnit.MILLISECONDS);
    }

    private void sendStarted() {
        int[] size = streamSize();
        Map<String, Object> message = Json.obj("type", "started", "width", size[0], "height", size[1],
                "monitor", monitor, "viewOnly", false, "codec", "jpeg-tiles");
        if (audio) {
            message.put("audio", Json.obj("codec", "pcm", "sampleRate", SAMPLE_RATE, "channels", 2, "bits", 16));
        }
        control(message);
        keyFrame = true;
    }

    private void setSecure(boolean on, String message) {
        secure = on;
        secureMessage = message;
        keyFrame = true;
        control(Json.obj("type", "surface", "state", on ? "secure" : "live", "message", on ? message : ""));
    }

    @SuppressWarnings("unchecked")
    private int[] streamSize() {
        Map<String, Object> m = (Map<String, Object>) monitors().get(monitor);
        double scale = switch (preset) {
            case "low" -> 0.3;
            case "high" -> 0.75;
            case "max" -> 1.0;
            default -> 0.5;
        };
        return new int[] {(int) Math.round(((Number) m.get("width")).intValue() * scale),
            (int) Math.round(((Number) m.get("height")).intValue() * scale)};
    }

    /** Input frames, decoded one event after another. */
    private synchronized void onInput(byte[] data) {
        int i = 0;
        while (i < data.length) {
            int kind = data[i] & 0xff;
            String event;
            if (kind == 1 && i + 5 <= data.length) {
                pointerX = u16(data, i + 1) / 65535.0;
                pointerY = u16(data, i + 3) / 65535.0;
                int[] size = streamSize();
                event = String.format("move %.4f %.4f (%d,%d)", pointerX, pointerY,
                        Math.round(pointerX * (size[0] - 1)), Math.round(pointerY * (size[1] - 1)));
                i += 5;
            } else if (kind == 2 && i + 3 <= data.length) {
                boolean down = data[i + 2] != 0;
                int button = data[i + 1];
                if (button == 0) {
                    leftDown = down;
                } else if (button == 1) {
                    rightDown = down;
                }
                event = "button " + (button == 0 ? "left" : button == 1 ? "right" : "middle") + (down ? " down" : " up");
                i += 3;
            } else if ((kind == 3 || kind == 6) && i + 3 <= data.length) {
                int delta = (short) u16(data, i + 1);
                scrolled += delta;
                event = (kind == 3 ? "wheel " : "hwheel ") + delta;
                i += 3;
            } else if (kind == 4 && i + 5 <= data.length) {
                int vk = u16(data, i + 1);
                boolean down = data[i + 3] != 0;
                event = "key " + vk + (down ? " down" : " up") + (data[i + 4] != 0 ? " extended" : "");
                if (down) {
                    onKey(vk);
                }
                i += 5;
            } else if (kind == 5) {
                String text = new String(data, i + 1, data.length - i - 1, StandardCharsets.UTF_8);
                typed.append(text);
                event = "text \"" + text + "\"";
                i = data.length;
            } else {
                event = "unreadable bytes " + (data.length - i);
                i = data.length;
            }
            pc.record("input " + event + (blockInput ? " (local input blocked)" : ""));
        }
        if (typed.length() > 60) {
            typed.delete(0, typed.length() - 60);
        }
    }

    private void onKey(int vk) {
        if (secure && (vk == 13 || vk == 27)) {
            setSecure(false, "");
        } else if (vk == 8 && typed.length() > 0) {
            typed.setLength(typed.length() - 1);
        } else if ((vk >= 'A' && vk <= 'Z') || (vk >= '0' && vk <= '9') || vk == ' ') {
            typed.append((char) (vk >= 'A' && vk <= 'Z' ? vk + 32 : vk));
        }
    }

    private static int u16(byte[] data, int at) {
        return ((data[at] & 0xff) << 8) | (data[at + 1] & 0xff);
    }

    /** Every 50 ms: audio while asked for, a video frame at the preset's rate, stats once a second. */
    private void tick() {
        try {
            synchronized (this) {
                ticks++;
                if (started && audio) {
                    sendAudio();
                }
                int every = switch (preset) {
                    case "low" -> 4;
                    case "high", "max" -> 1;
                    default -> 2;
                };
                if (started && ticks % every == 0) {
                    sendVideo();
                }
                if (ticks % (1000 / TICK_MS) == 0) {
                    control(Json.obj("type", "stats", "fps", frames, "bytesPerSecond", bytesSent,
                            "encodeMs", frames == 0 ? 0 : encodeNanos / frames / 1_000_000,
                            "captureMs", frames == 0 ? 0 : captureNanos / frames / 1_000_000,
                            "encoder", started ? "jpeg-tiles (javax.imageio)" : ""));
                    frames = 0;
                    bytesSent = 0;
                    encodeNanos = 0;
                    captureNanos = 0;
                }
            }
        } catch (RuntimeException e) {
            pc.record("session error: " + e);
        }
    }

    private long timestampMicros() {
        return (System.nanoTime() - openedAt) / 1000;
    }

    private void sendAudio() {
        int samples = SAMPLE_RATE * TICK_MS / 1000;
        byte[] payload = new byte[8 + samples * 4];
        writeLong(payload, timestampMicros());
        for (int s = 0; s < samples; s++) {
            short value = (short) (Math.sin(audioPhase) * 3000);
            audioPhase += 2 * Math.PI * 440 / SAMPLE_RATE;
            for (int c = 0; c < 2; c++) {
                int at = 8 + s * 4 + c * 2;
                payload[at] = (byte) value;
                payload[at + 1] = (byte) (value >> 8);
            }
        }
        audioPhase %= 2 * Math.PI;
        sendFrame(2, 0, 0, payload);
    }

    private static void writeLong(byte[] target, long value) {
        for (int i = 0; i < 8; i++) {
            target[i] = (byte) (value >> (56 - 8 * i));
        }
    }

    /** Renders the desktop, then sends a full frame (flags 1) or the tiles that changed (flags 4). */
    private void sendVideo() {
        long t0 = System.nanoTime();
        BufferedImage image = render();
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        long t1 = System.nanoTime();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream payload = new DataOutputStream(buffer);
        int flags;
        try {
            payload.writeLong(timestampMicros());
            if (keyFrame || previous == null || previous.length != pixels.length || previousWidth != width) {
                payload.writeShort(width);
                payload.writeShort(height);
                payload.write(jpeg(image));
                flags = 1;
                keyFrame = false;
            } else {
                List<int[]> changed = new ArrayList<>();
                for (int y = 0; y < height; y += TILE) {
                    for (int x = 0; x < width; x += TILE) {
                        if (tileChanged(pixels, x, y, width, height)) {
                            changed.add(new int[] {x, y, Math.min(TILE, width - x), Math.min(TILE, height - y)});
                        }
                    }
                }
                if (changed.isEmpty()) {
                    previous = pixels;
                    return;
                }
                payload.writeShort(changed.size());
                for (int[] tile : changed) {
                    BufferedImage part = new BufferedImage(tile[2], tile[3], BufferedImage.TYPE_INT_RGB);
                    part.setRGB(0, 0, tile[2], tile[3], pixels, tile[1] * width + tile[0], width);
                    byte[] bytes = jpeg(part);
                    payload.writeShort(tile[0]);
                    payload.writeShort(tile[1]);
                    payload.writeShort(tile[2]);
                    payload.writeShort(tile[3]);
                    payload.writeInt(bytes.length);
                    payload.write(bytes);
                }
                flags = 4;
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        previous = pixels;
        previousWidth = width;
        captureNanos += t1 - t0;
        encodeNanos += System.nanoTime() - t1;
        frames++;
        sendFrame(1, flags, 0, buffer.toByteArray());
    }

    private boolean tileChanged(int[] pixels, int x0, int y0, int width, int height) {
        for (int y = y0; y < Math.min(height, y0 + TILE); y++) {
            for (int x = x0; x < Math.min(width, x0 + TILE); x++) {
                if (pixels[y * width + x] != previous[y * width + x]) {
                    return true;
                }
            }
        }
        return false;
    }

    private byte[] jpeg(BufferedImage image) throws IOException {
        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (MemoryCacheImageOutputStream stream = new MemoryCacheImageOutputStream(bytes)) {
            writer.setOutput(stream);
            ImageWriteParam param = writer.getDefaultWriteParam();
            param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            param.setCompressionQuality(switch (preset) {
                case "low" -> 0.5f;
                case "high" -> 0.85f;
                case "max" -> 0.95f;
                default -> 0.7f;
            });
            writer.write(null, new IIOImage(image, null, null), param);
        } finally {
            writer.dispose();
        }
        return bytes.toByteArray();
    }

    /** The test desktop: background, a clock, a moving box, typed text, privacy notes and the pointer. */
    @SuppressWarnings("unchecked")
    private BufferedImage render() {
        int[] size = streamSize();
        int w = size[0];
        int h = size[1];
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        Color top = monitor == 0 ? new Color(0x0b4f6c) : new Color(0x4a1e6b);
        g.setPaint(secure ? new GradientPaint(0, 0, new Color(0x10203a), 0, h, Color.BLACK)
                : new GradientPaint(0, 0, top, w, h, new Color(0x10131a)));
        g.fillRect(0, 0, w, h);
        List<String> lines = new ArrayList<>();
        if (secure) {
            lines.add(secureMessage);
        } else {
            g.setColor(new Color(0xdde3ea));
            g.fillRect(w / 8, h / 5, w / 2, h / 2);
            g.setColor(new Color(0x2d7dd2));
            g.fillRect(w / 8, h / 5, w / 2, h / 14);
            double phase = (ticks % 200) / 200.0 * 2 * Math.PI;
            int box = Math.max(8, h / 12);
            g.setColor(new Color(0xf26430));
            g.fillRect((int) (w * 0.7 + Math.cos(phase) * w * 0.12), (int) (h * 0.55 + Math.sin(phase) * h * 0.2),
                    box, box);
            g.setColor(new Color(0x1b1b1b));
            g.fillRect(0, h - Math.max(10, h / 20), w, Math.max(10, h / 20));
            Map<String, Object> m = (Map<String, Object>) monitors().get(monitor);
            lines.add(pc.deviceName + " - " + m.get("name") + " - " + preset);
            lines.add("Typed: " + typed);
            lines.add("Clipboard: " + pc.clipboard);
            lines.add("Scrolled: " + scrolled + (hideScreen ? " - screen hidden on the PC" : "")
                    + (blockInput ? " - local input blocked" : ""));
        }
        try {
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, Math.max(10, h / 28)));
            g.setColor(Color.WHITE);
            g.drawString(new SimpleDateFormat("HH:mm:ss").format(new Date()), w - w / 6, h / 12);
            for (int i = 0; i < lines.size(); i++) {
                g.setColor(secure || i == 0 ? Color.WHITE : new Color(0x202020));
                g.drawString(lines.get(i), secure ? w / 10 : w / 8 + 10, (secure ? h / 2 : h / 5 + h / 20) + i * h / 16);
            }
        } catch (Throwable noFonts) {
            // a machine without fonts still gets the picture
        }
        if (!secure) {
            int px = (int) (pointerX * (w - 1));
            int py = (int) (pointerY * (h - 1));
            int s = Math.max(6, h / 40);
            Polygon arrow = new Polygon(new int[] {px, px, px + s * 2 / 3, px + s * 4 / 3},
                    new int[] {py, py + 2 * s, py + s * 3 / 2, py + s * 3 / 2}, 4);
            g.setColor(leftDown ? Color.RED : rightDown ? Color.BLUE : Color.WHITE);
            g.fill(arrow);
            g.setColor(Color.BLACK);
            g.setStroke(new BasicStroke(1));
            g.draw(arrow);
        }
        g.dispose();
        return image;
    }

    /** Resolves a file-channel path ("/Documents/x.txt") inside the sandbox; null when it leaves it. */
    private Path resolve(String virtual) {
        Path root = pc.sandbox().toAbsolutePath().normalize();
        Path path = root.resolve(virtual.replace('\\', '/').replaceFirst("^/+", "")).normalize();
        return path.startsWith(root) ? path : null;
    }

    private String virtualPath(Path path) {
        Path relative = pc.sandbox().toAbsolutePath().normalize().relativize(path);
        return "/" + relative.toString().replace('\\', '/');
    }

    /** The file channel: roots, listing, download and upload, answered on the request's stream. */
    private void onFileRequest(int channel, Map<String, Object> request) {
        String type = String.valueOf(request.get("type"));
        try {
            Path root = pc.sandbox().toAbsolutePath().normalize();
            switch (type) {
                case "roots" -> fileMessage(channel, listing("roots", root, "", null));
                case "list" -> {
                    Path folder = resolve(String.valueOf(request.get("path")));
                    if (folder == null || !Files.isDirectory(folder)) {
                        fileMessage(channel, Json.obj("type", "error", "message", "That folder does not exist."));
                    } else if (folder.equals(root)) {
                        fileMessage(channel, listing("roots", root, "", null));
                    } else {
                        Path parent = folder.getParent();
                        fileMessage(channel, listing("listing", folder, virtualPath(folder),
                                parent.equals(root) ? "" : virtualPath(parent)));
                    }
                }
                case "download" -> {
                    Path file = resolve(String.valueOf(request.get("path")));
                    if (file == null || !Files.isRegularFile(file)) {
                        fileMessage(channel, Json.obj("type", "error", "message", "That file does not exist."));
                        return;
                    }
                    byte[] data = Files.readAllBytes(file);
                    for (int at = 0; at < data.length; at += 256 * 1024) {
                        byte[] chunk = Arrays.copyOfRange(data, at, Math.min(data.length, at + 256 * 1024));
                        sendFrame(5, 1, channel, chunk);
                    }
                    fileMessage(channel, Json.obj("type", "downloadEnd", "path", virtualPath(file),
                            "size", data.length));
                    pc.record("file download " + virtualPath(file) + " (" + data.length + " bytes)");
                }
                case "upload" -> {
                    Path folder = resolve(String.valueOf(request.get("path")));
                    String name = Path.of(String.valueOf(request.get("name")).replace('\\', '/')).getFileName().toString();
                    if (folder == null || !Files.isDirectory(folder) || folder.equals(root)) {
                        fileMessage(channel, Json.obj("type", "error", "message", "Open a folder on the PC first."));
                        return;
                    }
                    Upload upload = new Upload();
                    upload.target = folder.resolve(name);
                    upload.part = folder.resolve(name + ".part");
                    upload.data = Files.newOutputStream(upload.part);
                    upload.size = request.get("size") instanceof Number ? ((Number) request.get("size")).longValue() : -1;
                    synchronized (this) {
                        uploads.put(channel, upload);
                    }
                }
                case "uploadEnd" -> {
                    Upload upload;
                    synchronized (this) {
                        upload = uploads.remove(channel);
                    }
                    if (upload == null) {
                        fileMessage(channel, Json.obj("type", "error", "message", "No upload is open on this stream."));
                        return;
                    }
                    upload.data.close();
                    Files.move(upload.part, upload.target, StandardCopyOption.REPLACE_EXISTING);
                    pc.record("file upload " + virtualPath(upload.target) + " (" + upload.received + " of "
                            + upload.size + " bytes)");
                    fileMessage(channel, Json.obj("type", "uploadEnd", "path", virtualPath(upload.target),
                            "size", upload.received));
                }
                default -> fileMessage(channel, Json.obj("type", "error", "message", "Unknown file request " + type));
            }
        } catch (IOException e) {
            fileMessage(channel, Json.obj("type", "error", "message", "That did not work: " + e.getMessage()));
        }
    }

    private void onUploadData(int channel, byte[] data) {
        fileWorker.execute(() -> {
            Upload upload;
            synchronized (this) {
                upload = uploads.get(channel);
            }
            if (upload == null) {
                pc.record("file data on " + channel + " without an upload (" + data.length + " bytes)");
                return;
            }
            try {
                upload.data.write(data);
                upload.received += data.length;
            } catch (IOException e) {
                fileMessage(channel, Json.obj("type", "error", "message", "The PC could not write the file."));
            }
        });
    }

    private Map<String, Object> listing(String type, Path folder, String path, String parent) throws IOException {
        List<Object> entries = new ArrayList<>();
        try (Stream<Path> children = Files.list(folder).sorted()) {
            for (Path child : (Iterable<Path>) children::iterator) {
                boolean directory = Files.isDirectory(child);
                String name = child.getFileName().toString();
                if (name.endsWith(".part")) {
                    continue;
                }
                int dot = name.lastIndexOf('.');
                entries.add(Json.obj("name", name, "path", virtualPath(child), "directory", directory,
                        "size", directory ? 0L : Files.size(child),
                        "modified", Files.getLastModifiedTime(child).toMillis(),
                        "kind", directory ? "folder" : dot > 0 ? name.substring(dot + 1) : "file"));
            }
        }
        Map<String, Object> message = Json.obj("type", type, "path", path, "parent", parent);
        message.put("entries", entries);
        return message;
    }
}
