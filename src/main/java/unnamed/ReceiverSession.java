/*
 * Keeps one connection to a PC and the observable state shown for it. Outgoing pointer, key, mouse
 * and JSON control messages read the current session once and queue a task on a single-thread send
 * executor; with no session they are dropped. receiveLoop reads length-prefixed frames on the
 * caller's thread. It feeds video straight into the renderer or decoder and audio into the player,
 * and it posts every state change to the main thread through postToUi. openStreams and
 * downloadFiles are shared between the loop and other callers, so every access to either map
 * synchronizes on openStreams.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Owns one connection to a PC and draws the screen it streams.
 */
public final class ReceiverSession {

    /** Largest frame payload accepted before the stream is treated as broken. */
    private static final int MAX_FRAME_BYTES = 16 * 1024 * 1024;

    public boolean surfaceAttached;
    /**
     * Read into a local for each video frame; while it is null, video frames are read and
     * discarded.
     */
    public FrameRenderer renderer;
    /**
     * While this is null, or its track is null, audio frames are read and discarded.
     */
    public AudioPlayer audioPlayer;
    /**
     * Written by the receive loop on each "started" message and read for every video frame: true
     * sends frames to MediaCodec, false draws them as bitmap tiles.
     */
    public volatile boolean useDecoder;
    public final Context context;
    /**
     * Bound to the main looper, so every action passed to postToUi runs on the main thread, in the
     * order it was posted.
     */
    public final Handler mainHandler;

    // session + outgoing
    public final ExecutorService receiveExecutor;
    /**
     * One thread only, so queued sends reach the session in call order; sendKeyPresses and
     * sendKeyClick depend on this to keep each key press before its release.
     */
    public final ExecutorService sendExecutor;
    /**
     * Null while disconnected; each send method reads it once and does nothing when it is null.
     */
    public final AtomicReference<RemoteSession> session;
    /**
     * Holds only the newest requested size; the resize task is built without a size, so it is
     * passed only through this field.
     */
    public final AtomicReference<int[]> pendingSize;
    /**
     * While this is true, requestResize only overwrites pendingSize and queues no further task.
     */
    public final AtomicBoolean sizeChanged;
    public final AtomicInteger nextStreamId;

    /* files */
    public final HashMap<Integer, FileOutputStream> openStreams;
    /**
     * Keyed by the same stream id as openStreams and guarded by the openStreams monitor;
     * closeStream does not touch this map.
     */
    public final HashMap<Integer, File> downloadFiles;

    /* state */
    public final StateHolder2 connectionState;
    public final StateHolder2 sessionName;
    public final StateHolder2 monitors;
    public final StateHolder2 inputOptions;
    public final StateHolder2 streamStats;
    /**
     * setMonitor updates this before it checks for a session, so the choice is kept even while
     * disconnected.
     */
    public final StateHolder2 monitorIndex;
    public final StateHolder2 qualityMode;
    /**
     * Read by isReady.
     */
    public final StateHolder2 audioEnabled;
    public final StateHolder2 viewOnly;
    public final StateHolder2 surfacePaused;
    public final StateHolder2 keyboardVisible;
    public final StateHolder2 statusText;
    public final StateHolder2 clipboardText;
    public final StateHolder2 fileBrowserOpen;
    public final StateHolder2 transfer;
    public final StateHolder2 lastError;
    public final StateHolder2 pendingPrompt;
    public final Signal frameSignal;
    public final Signal inputSignal;
    public final StateHolder2 fileListing;
    public final LazyValue lazyState;
    public final StateHolder2 consentResult;
    /** The codec name from the last "started" message. */
    public final StateHolder2 codec;
    /** Privacy: the PC's screen is hidden while the session runs. */
    public final StateHolder2 paused;
    /** Privacy: the PC's own keyboard and mouse are off while the session runs. */
    public final StateHolder2 keyboardGrabbed;
    /** The folder browsed on the PC ("" before any listing). */
    public final StateHolder2 currentFolder;
    /** The parent of the browsed folder (null at the top) and its entries (FileEntry list). */
    public final StateHolder2 folderParent;
    public final StateHolder2 folderEntries;
    /** Uploads and downloads of this session, changed on the main thread (each change also sets transfer). */
    public final ArrayList<TransferItem> transfers;

    /**
     * Every holder starts neutral (false, "", an empty list, null or Disconnected), and no session
     * is set, so all send methods do nothing until a session is stored.
     */
    public ReceiverSession(Context context) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Each executor has a single thread, so its work runs strictly in submission order.
        this.receiveExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(0));
        sendExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(1));
        session = new AtomicReference<>(null);
        pendingSize = new AtomicReference<>(null);
        sizeChanged = new AtomicBoolean(false);
        nextStreamId = new AtomicInteger(1);
        openStreams = new HashMap<>();
        downloadFiles = new HashMap<>();
        connectionState = StateHolders.of(Disconnected.INSTANCE);
        sessionName = StateHolders.of("");
        monitors = StateHolders.of(EmptyItems.INSTANCE);
        inputOptions = StateHolders.of(new InputOptions(false, false, false, false, false, false));
        streamStats = StateHolders.of(new RemoteStats(0, 0L, 0, 0, ""));
        monitorIndex = StateHolders.of(0);
        qualityMode = StateHolders.of(QualityMode.Balanced);
        // One shared Boolean.FALSE seeds every on/off holder.
        Boolean off = Boolean.FALSE;
        audioEnabled = StateHolders.of(off);
        viewOnly = StateHolders.of(off);
        surfacePaused = StateHolders.of(off);
        keyboardVisible = StateHolders.of(off);
        statusText = StateHolders.of("");
        clipboardText = StateHolders.of("");
        fileBrowserOpen = StateHolders.of(off);
        transfer = StateHolders.of(null);
        lastError = StateHolders.of("");
        pendingPrompt = StateHolders.of(null);
        frameSignal = new Signal();
        inputSignal = new Signal();
        fileListing = StateHolders.of(null);
        ValueFactory factory = new ValueFactory(27);
        lazyState = new LazyValue(factory);
        consentResult = StateHolders.of(null);
        codec = StateHolders.of("");
        paused = StateHolders.of(off);
        keyboardGrabbed = StateHolders.of(off);
        currentFolder = StateHolders.of("");
        folderParent = StateHolders.of(null);
        folderEntries = StateHolders.of(EmptyItems.INSTANCE);
        transfers = new ArrayList<>();
    }

    /** Asks the PC for the roots, or for the contents of the given folder. */
    public final void requestFileList(String folder) {
        try {
            RemoteSession current = session.get();
            if (current == null) {
                return;
            }
            // Cleared only when a session exists, so observers see null while the answer is
            // pending.
            fileListing.setValue(null);
            JSONObject request = new JSONObject();
            // A null or blank folder asks for the roots and omits "path"; for example, "  " gives
            // {"type":"roots"}, while "D:\\Work" gives {"type":"list","path":"D:\\Work"}.
            request.put("type", folder != null && !StringChecks.isBlank(folder) ? "list" : "roots");
            if (folder != null && !StringChecks.isBlank(folder)) {
                request.put("path", folder);
            }
            JsonSendTask task = new JsonSendTask(this, current, request, 0);
            sendExecutor.execute(task);
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; rethrowUnchecked rethrows it
            // unchanged without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Presses every key in order, then releases them in reverse order. */
    public final void sendKeyPresses(int... codes) {
        // For example, codes 17 and 67 send 17 down, 67 down, 67 up, then 17 up, so the earlier
        // keys stay held for the whole chord; an empty array sends nothing.
        for (int code : codes) {
            sendKey(code, true);
        }
        for (int index = codes.length - 1; index >= 0; index--) {
            sendKey(codes[index], false);
        }
    }

    /**
     * An unknown id does nothing, and a failure while closing is ignored; the matching
     * downloadFiles entry is left for the caller to remove.
     */
    public final void closeStream(int streamId) {
        synchronized (openStreams) {
            FileOutputStream stream = openStreams.remove(streamId);
            if (stream != null) {
                try {
                    stream.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Closes and clears both maps under one lock, so the receive loop cannot find a stream partway
     * through.
     */
    public final void closeAllStreams() {
        synchronized (openStreams) {
            for (FileOutputStream stream : openStreams.values()) {
                try {
                    stream.close();
                } catch (Throwable ignored) {
                }
            }
            openStreams.clear();
            downloadFiles.clear();
        }
    }

    /**
     * The callback fills the message on the caller's thread before the task is queued; with no
     * session it is never called.
     */
    public final void sendJson(Invokable fill) {
        RemoteSession current = session.get();
        if (current == null) {
            return;
        }
        JSONObject message = new JSONObject();
        fill.invoke(message);
        JsonSendTask task = new JsonSendTask(this, current, message, 1);
        sendExecutor.execute(task);
    }

    /**
     * Tasks that were already queued keep the session they captured. The state becomes
     * Disconnected even when no session was set.
     */
    public final void disconnect() {
        AtomicReference<RemoteSession> session = this.session;
        RemoteSession current = session.get();
        if (current != null) {
            current.close();
        }
        session.set(null);
        setConnectionState(Disconnected.INSTANCE);
    }

    /** Whether the sound is on. */
    public final boolean isReady() {
        // Unboxes the Boolean the holder was seeded with.
        return (Boolean) audioEnabled.getValue();
    }

    public final String getCurrentFolder() {
        return (String) currentFolder.getValue();
    }

    /** Moves the PC's pointer to x, y (each 0..65535 over the streamed monitor). */
    public final void sendPointer(int x, int y) {
        // Type 1, then x and y as big-endian 16-bit values; for example, x = 40000 (0x9C40)
        // becomes the bytes 0x9C, 0x40. Bits above 16 are cut off by the byte casts.
        sendBytes(new byte[]{1, (byte) (x >> 8), (byte) x, (byte) (y >> 8), (byte) y});
    }

    public final boolean isViewOnly() {
        return (Boolean) viewOnly.getValue();
    }

    public final String getLastError() {
        return (String) lastError.getValue();
    }

    public final ConnectionState getConnectionState() {
        return (ConnectionState) connectionState.getValue();
    }

    /**
     * The task captures this session, so a later disconnect does not redirect bytes that are
     * already queued.
     */
    public final void sendBytes(byte[] bytes) {
        RemoteSession current = session.get();
        if (current == null) {
            return;
        }
        SessionTask task = new SessionTask(this, current, bytes);
        sendExecutor.execute(task);
    }

    /** The last byte is set for key codes 33 to 46 and for 91. */
    public final void sendKey(int code, boolean down) {
        // Type 4, the code as big-endian 16 bits, then the down flag; for example, code 37 pressed
        // gives {4, 0, 37, 1, 1}, and code 65 released gives {4, 0, 65, 0, 0}.
        sendBytes(new byte[]{4, (byte) (code >> 8), (byte) code, down ? (byte) 1 : (byte) 0,
                33 <= code && code < 47 || code == 91 ? (byte) 1 : (byte) 0});
    }

    /**
     * Sends {"type":"lock"} with no fill callback; it is skipped when no session exists.
     */
    public final void sendLock() {
        try {
            RemoteSession current = session.get();
            if (current == null) {
                return;
            }
            JSONObject message = new JSONObject();
            message.put("type", "lock");
            JsonSendTask task = new JsonSendTask(this, current, message, 1);
            sendExecutor.execute(task);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads frames until the session closes. Each frame has an 8-byte header: type, flags, a 16-bit
     * stream id and a 32-bit payload length, all big-endian, followed by the payload.
     */
    public final void receiveLoop(RemoteSession remote) throws IOException {
        // The header array, payload buffer and FrameHeader belong to the session and are reused
        // for every frame. The loop ends on a closed stream or a bad length, after reporting
        // through Errors.report.
        while (remote.connected) {
            // The same object is overwritten on each frame, including when it is handed to posted
            // callbacks.
            FrameHeader frame = remote.writeBuffer;
            byte[] header = remote.header;
            InputStream input = remote.input;
            if (input == null) {
                Errors.report("Not connected.");
                break;
            }
            int read;
            // InputStream.read may return fewer bytes than asked, so the loop repeats until all 8
            // arrive; a result of 0 or -1 ends the session.
            for (int done = 0; done < 8; done += read) {
                read = input.read(header, done, 8 - done);
                if (read <= 0) {
                    Errors.report("The connection to the PC ended.");
                    return;
                }
            }
            // Bytes 4 to 7 give the length, big-endian; for example, 00 00 10 00 is 4096. A set
            // top bit makes the value negative, and the check below rejects it.
            int length = (header[4] & 0xff) << 24 | (header[5] & 0xff) << 16 | (header[6] & 0xff) << 8
                    | header[7] & 0xff;
            if (length < 0 || length > MAX_FRAME_BYTES) {
                Errors.report("The PC sent a frame this app cannot read.");
                return;
            }
            byte[] payload = remote.readBuffer;
            // The buffer grows to at least twice its size; for example, a 1000-byte buffer given a
            // 1500-byte frame becomes 2000 bytes. Bytes past length are left over from earlier
            // frames.
            if (payload.length < length) {
                payload = new byte[Math.max(length, payload.length * 2)];
                remote.readBuffer = payload;
            }
            if (length > 0) {
                int readPayload;
                for (int done = 0; done < length; done += readPayload) {
                    readPayload = input.read(payload, done, length - done);
                    if (readPayload <= 0) {
                        Errors.report("The connection to the PC ended.");
                        return;
                    }
                }
            }
            // The flags are kept both as the raw signed byte, which the video path tests, and as
            // 0..255, which the file path compares.
            int type = header[0] & 0xff;
            byte flagByte = header[1];
            int flags = flagByte & 0xff;
            frame.flags = flags;
            int streamId = (header[2] & 0xff) << 8 | header[3] & 0xff;
            frame.streamId = streamId;
            frame.length = length;
            // This is the reused session buffer, so its contents hold only until the next frame is
            // read.
            byte[] data = remote.readBuffer;
            frame.data = data;

            // Type 0 is JSON control, 1 video, 2 audio, 4 plain text and 5 file transfer; any
            // other type is skipped once its payload has been consumed.
            switch (type) {
                case 0: {
                    // control message
                    String text = new String(data, 0, length, StandardCharsets.UTF_8);
                    JSONObject message;
                    try {
                        // A payload that is not valid JSON is skipped without a report.
                        message = new JSONObject(text);
                    } catch (Throwable e) {
                        message = null;
                    }
                    if (message == null) {
                        continue;
                    }
                    switch (message.optString("type")) {
                        case "started": {
                            int width = message.optInt("width");
                            int height = message.optInt("height");
                            int monitor = message.optInt("monitor");
                            boolean viewOnly = message.optBoolean("viewOnly");
                            JSONObject audio = message.optJSONObject("audio");
                            String codec = message.optString("codec", "jpeg-tiles");
                            String mime = null;
                            // Matching ignores case, so "H264" maps to video/avc, while
                            // "jpeg-tiles" or any unknown name leaves mime null and selects the
                            // tile path.
                            switch (codec.toLowerCase(Locale.ROOT)) {
                                case "avc":
                                case "h264":
                                    mime = "video/avc";
                                    break;
                                case "h265":
                                case "hevc":
                                    mime = "video/hevc";
                                    break;
                                default:
                                    break;
                            }
                            // Set on the receive thread before the callback is posted, so video
                            // frames that follow already take the right path even before the UI
                            // has handled "started".
                            this.useDecoder = mime != null;
                            postToUi(new StartedCallback(this, monitor, viewOnly, codec, width, height, audio));
                            continue;
                        }
                        case "surface": {
                            // Any state other than "live", including a missing one, counts as
                            // paused.
                            boolean paused = !"live".equals(message.optString("state"));
                            String surfaceMessage = message.optString("message");
                            if (StringChecks.isBlank(surfaceMessage)) {
                                surfaceMessage = null;
                            }
                            postToUi(new SurfaceCallback(this, paused, surfaceMessage));
                            continue;
                        }
                        case "error": {
                            String error = message.optString("message", "The PC reported a problem.");
                            postToUi(new MessageCallback(this, error, 2));
                            continue;
                        }
                        case "stats": {
                            // Missing numbers read as 0, and a missing encoder reads as "".
                            RemoteStats stats = new RemoteStats(message.optInt("fps"),
                                    message.optLong("bytesPerSecond"), message.optInt("encodeMs"),
                                    message.optInt("captureMs"), message.optString("encoder"));
                            postToUi(new UiCallback(7, this, stats));
                            continue;
                        }
                        case "consent": {
                            String state = message.optString("state");
                            String reason = message.optString("reason");
                            if (StringChecks.isBlank(reason)) {
                                reason = "The PC refused the session.";
                            }
                            postToUi(new PairCallback(this, state, reason, 15));
                            continue;
                        }
                        case "welcome": {
                            // Entries that are not objects are skipped; a missing array gives the
                            // shared empty list.
                            JSONArray array = message.optJSONArray("monitors");
                            Object monitorList;
                            if (array != null) {
                                ArrayList<RemoteScreenInfo> list = new ArrayList<>();
                                monitorList = list;
                                for (int index = 0; index < array.length(); index++) {
                                    JSONObject item = array.optJSONObject(index);
                                    if (item != null) {
                                        list.add(new RemoteScreenInfo(item.optInt("index"), item.optString("name"),
                                                item.optInt("width"), item.optInt("height"),
                                                item.optBoolean("primary")));
                                    }
                                }
                            } else {
                                monitorList = EmptyItems.INSTANCE;
                            }
                            // Null when the message has no capabilities object.
                            JSONObject capabilities = message.optJSONObject("capabilities");
                            postToUi(new TripleCallback(this, message, monitorList, capabilities, 6));
                            continue;
                        }
                        default:
                            continue;
                    }
                }
                case 1: {
                    // video
                    FrameRenderer renderer = this.renderer;
                    if (renderer == null) {
                        continue;
                    }
                    // Bit 0 marks a key frame, bit 1 codec configuration data, and bit 2 (tested
                    // further down) a tile patch.
                    boolean keyFrame = (flagByte & 1) != 0;
                    boolean codecConfig = (flagByte & 2) != 0;
                    if (this.useDecoder) {
                        byte[] frameData = (byte[]) frame.data;
                        int dataLength = frame.length;
                        // Coded frames start with an 8-byte timestamp, so at least 9 bytes are
                        // needed to carry any data.
                        if (renderer.mode == TileMode.Coded && dataLength > 8) {
                            VideoDecoder decoder = renderer.decoder;
                            if (decoder == null) {
                                // The decoder is created on the first coded frame; if none
                                // results, the frame is dropped.
                                renderer.createDecoder();
                                decoder = renderer.decoder;
                                if (decoder == null) {
                                    continue;
                                }
                            }
                            String error = decoder.error;
                            // Once an error is recorded, every later coded frame reports it
                            // through onError and is dropped.
                            if (error != null) {
                                Invokable onError = renderer.onError;
                                if (onError != null) {
                                    onError.invoke(error);
                                }
                                continue;
                            }
                            // the first 8 bytes carry the presentation time
                            long presentationTime = 0L;
                            // Big-endian 64-bit time; for example, the bytes 00 00 00 00 00 0F 42
                            // 40 give 1000000.
                            for (int index = 0; index < 8; index++) {
                                presentationTime = presentationTime << 8 | frameData[index] & 0xffL;
                            }
                            // Codec configuration takes precedence over the key-frame flag; with
                            // neither flag set, the flags are 0.
                            int bufferFlags = MediaCodec.BUFFER_FLAG_KEY_FRAME;
                            if (codecConfig) {
                                bufferFlags = MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
                            } else if (!keyFrame) {
                                bufferFlags = 0;
                            }
                            dataLength -= 8;
                            MediaCodec codec = decoder.codec;
                            if (codec == null || !decoder.running || dataLength <= 0) {
                                continue;
                            }
                            try {
                                // A timeout of 0 means no wait: when the codec has no free input
                                // buffer the frame is dropped rather than stalling the read loop.
                                int inputIndex = codec.dequeueInputBuffer(0L);
                                if (inputIndex < 0) {
                                    continue;
                                }
                                ByteBuffer inputBuffer = codec.getInputBuffer(inputIndex);
                                if (inputBuffer == null) {
                                    continue;
                                }
                                ((Buffer) inputBuffer).clear();
                                // The buffer is still queued, empty, so the codec gets it back;
                                // the frame is dropped.
                                if (inputBuffer.remaining() < dataLength) {
                                    codec.queueInputBuffer(inputIndex, 0, 0, presentationTime, 0);
                                    continue;
                                }
                                inputBuffer.put(frameData, 8, dataLength);
                                codec.queueInputBuffer(inputIndex, 0, dataLength, presentationTime, bufferFlags);
                            } catch (IllegalStateException e) {
                                // Stopping here routes every later coded frame into the error
                                // branch above.
                                decoder.error = "The video decoder stopped.";
                                decoder.running = false;
                            }
                        }
                        continue;
                    }
                    // Tested before the key-frame bit, so a frame with both bits set is drawn as a
                    // patch.
                    if ((4 & frame.flags) != 0) {
                        // changed tiles, drawn over the current image
                        byte[] frameData = (byte[]) frame.data;
                        int dataLength = frame.length;
                        // Bytes 0 to 7 are not read here; the tile count sits at offset 8, so at
                        // least 10 bytes are required.
                        if (renderer.mode == TileMode.Tiles && dataLength >= 10) {
                            // The key-frame path holds the same lock while it replaces the bitmap
                            // and canvas.
                            synchronized (renderer.lock) {
                                Canvas canvas = renderer.canvas;
                                // Before the first key frame there is no canvas: the patch is
                                // dropped and onFrameDrawn is not called.
                                if (canvas == null) {
                                    continue;
                                }
                                int count = FrameRenderer.readShort(frameData, 8);
                                int offset = 10;
                                // Each tile is a 12-byte header (x at +0, y at +2, size at +8,
                                // bytes +4 to +7 unread) followed by size bytes of image data.
                                for (int tile = 0; tile < count; tile++) {
                                    int start = offset + 12;
                                    // A header that would run past the payload is skipped without
                                    // moving offset, so every remaining tile is skipped as well.
                                    if (start > dataLength) {
                                        continue;
                                    }
                                    int x = FrameRenderer.readShort(frameData, offset);
                                    int y = FrameRenderer.readShort(frameData, offset + 2);
                                    int size = (frameData[offset + 8] & 0xff) << 24
                                            | (frameData[offset + 9] & 0xff) << 16
                                            | (frameData[offset + 10] & 0xff) << 8
                                            | frameData[offset + 11] & 0xff;
                                    // For example, with offset 10, size 500 and length 600: start
                                    // is 22, and 522 ≤ 600, so the tile is drawn and the next
                                    // header is at 522. A zero, negative or overlong size moves to
                                    // the bytes right after the header.
                                    if (size > 0 && start + size <= dataLength) {
                                        Bitmap tileBitmap = BitmapFactory.decodeByteArray(frameData, start, size,
                                                renderer.decodeOptions);
                                        if (tileBitmap != null) {
                                            canvas.drawBitmap(tileBitmap, x, y, renderer.paint);
                                            tileBitmap.recycle();
                                        }
                                        offset = start + size;
                                    } else {
                                        offset = start;
                                    }
                                }
                            }
                            // Called once per patch, after all of its tiles are drawn.
                            renderer.onFrameDrawn();
                        }
                        continue;
                    }
                    if (keyFrame) {
                        // a whole frame, replacing the current image
                        byte[] frameData = (byte[]) frame.data;
                        int dataLength = frame.length;
                        // Width and height sit at offsets 8 and 10, and the encoded image starts
                        // at 12; bytes 0 to 7 are not read.
                        if (renderer.mode == TileMode.Tiles && dataLength >= 12) {
                            int width = FrameRenderer.readShort(frameData, 8);
                            int height = FrameRenderer.readShort(frameData, 10);
                            dataLength -= 12;
                            // Decoded outside the lock, so a slow decode does not hold up drawing.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(frameData, 12, dataLength,
                                    renderer.decodeOptions);
                            if (bitmap == null) {
                                continue;
                            }
                            synchronized (renderer.lock) {
                                Bitmap current = renderer.bitmap;
                                // A change in size, for example from 1920x1080 to 1280x720,
                                // recycles the old bitmap and creates a new bitmap and canvas; the
                                // same size reuses them.
                                if (current == null || current.getWidth() != width || current.getHeight() != height) {
                                    if (current != null) {
                                        current.recycle();
                                    }
                                    Bitmap created = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                    renderer.bitmap = created;
                                    renderer.canvas = new Canvas(created);
                                    renderer.width = width;
                                    renderer.height = height;
                                }
                                Canvas canvas = renderer.canvas;
                                if (canvas != null) {
                                    canvas.drawBitmap(bitmap, 0.0F, 0.0F, renderer.paint);
                                }
                            }
                            // The decoded frame is only a source, so it is recycled as soon as it
                            // has been copied.
                            bitmap.recycle();
                            renderer.onFrameDrawn();
                        }
                    }
                    continue;
                }
                case 2: {
                    // audio
                    AudioPlayer player = this.audioPlayer;
                    if (player != null) {
                        AudioTrack track = player.track;
                        // The first 8 bytes of an audio payload are skipped, so payloads of 8
                        // bytes or fewer carry no sound.
                        if (track == null || length <= 8) {
                            continue;
                        }
                        try {
                            // With WRITE_NON_BLOCKING, samples that do not fit the track's buffer
                            // are not written, and any failure is ignored.
                            track.write(data, 8, length - 8, AudioTrack.WRITE_NON_BLOCKING);
                        } catch (Throwable ignored) {
                        }
                    }
                    continue;
                }
                case 4: {
                    String text = new String(data, 0, length, StandardCharsets.UTF_8);
                    postToUi(new MessageCallback(this, text, 1));
                    continue;
                }
                case 5: {
                    // file transfer: a chunk of file data, or a JSON message
                    if (flags == 1) {
                        FileOutputStream stream;
                        // Only the lookup holds the lock; the write happens outside it.
                        synchronized (openStreams) {
                            stream = openStreams.get(streamId);
                        }
                        if (stream == null) {
                            continue;
                        }
                        try {
                            stream.write((byte[]) frame.data, 0, frame.length);
                        } catch (Throwable e) {
                            // A failed write closes the stream and forgets its file before the
                            // error is posted.
                            closeStream(streamId);
                            synchronized (openStreams) {
                                downloadFiles.remove(streamId);
                            }
                            postToUi(new PairCallback(this, frame, "The file could not be saved.", 14));
                            continue;
                        }
                        // Posted after every chunk that is written.
                        postToUi(new StreamCallback(this, streamId, frame, 2));
                        continue;
                    }
                    JSONObject message;
                    try {
                        message = new JSONObject(new String((byte[]) frame.data, 0, frame.length,
                                StandardCharsets.UTF_8));
                    } catch (Throwable e) {
                        message = null;
                    }
                    if (message == null) {
                        continue;
                    }
                    switch (message.optString("type")) {
                        case "downloadEnd": {
                            int id = frame.streamId;
                            // The file may be null when the id has no download entry.
                            closeStream(id);
                            File file;
                            synchronized (openStreams) {
                                file = downloadFiles.remove(id);
                            }
                            postToUi(new StreamCallback(this, id, file, 3));
                            continue;
                        }
                        case "error": {
                            String error = message.optString("message", "That did not work.");
                            closeStream(frame.streamId);
                            postToUi(new PairCallback(this, frame, error, 14));
                            continue;
                        }
                        // Both fall through to the listing parse below the switch.
                        case "roots":
                        case "listing":
                            break;
                        case "uploadEnd":
                            postToUi(new UiCallback(6, this, frame));
                            continue;
                        default:
                            continue;
                    }
                    String path = message.optString("path");
                    // JSONObject.isNull is also true for a missing key, so an absent parent
                    // becomes null as well.
                    String parent = message.isNull("parent") ? null : message.optString("parent");
                    JSONArray array = message.optJSONArray("entries");
                    Object entries;
                    if (array != null) {
                        ArrayList<FileEntry> list = new ArrayList<>();
                        // Entries that are not objects are skipped; fields that are missing read
                        // as "", false or 0.
                        for (int index = 0; index < array.length(); index++) {
                            JSONObject item = array.optJSONObject(index);
                            if (item != null) {
                                list.add(new FileEntry(item.optString("name"), item.optString("path"),
                                        item.optBoolean("directory"), item.optLong("size"),
                                        item.optLong("modified"), item.optString("kind")));
                            }
                        }
                        entries = list;
                    } else {
                        entries = EmptyItems.INSTANCE;
                    }
                    postToUi(new TripleCallback(this, path, parent, entries, 5));
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    public final void sendMouseButton(byte button, boolean down) {
        // Type 2, the button byte, then 1 for pressed or 0 for released.
        sendBytes(new byte[]{2, button, down ? (byte) 1 : (byte) 0});
    }

    public final void requestResize(int width, int height) {
        // The newest size is stored first, so a task that is already queued will find it.
        pendingSize.set(new int[]{width, height});
        if (sizeChanged.compareAndSet(false, true)) {
            RemoteSession current = session.get();
            if (current != null) {
                SessionTask task = new SessionTask(6, this, current);
                sendExecutor.execute(task);
                return;
            }
        }
    }

    /**
     * The receive loop does not wait for the action; it runs later on the main looper.
     */
    public final void postToUi(UiAction action) {
        RunnableAdapter runnable = new RunnableAdapter(action, 7);
        mainHandler.post(runnable);
    }

    public final void setMonitor(int index) {
        try {
            monitorIndex.setValue(index);
            RemoteSession current = session.get();
            if (current == null) {
                return;
            }
            JSONObject message = new JSONObject();
            message.put("type", "monitor");
            message.put("monitor", index);
            JsonSendTask task = new JsonSendTask(this, current, message, 1);
            sendExecutor.execute(task);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void setConnectionState(ConnectionState state) {
        connectionState.setValue(state);
    }

    /**
     * Both messages go through one single-thread executor, so the release is sent after the press.
     */
    public final void sendKeyClick(int code) {
        sendKey(code, true);
        sendKey(code, false);
    }

    /**
     * Erasure makes the cast unchecked, so the original Throwable is thrown without wrapping and
     * the method never returns; the return type only lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
