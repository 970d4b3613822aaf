/*
 * Applies a streaming-started event to a ReceiverSession. It first records the monitor, the
 * view-only flag and the codec. The codec name then decides between coded video and picture tiles,
 * and the session's FrameRenderer and its view are set up for that mode and size. Any earlier
 * audio player is released before a new one may be built, and the connection state becomes
 * streaming last.
 */
package unnamed;

import java.util.Locale;

import org.json.JSONObject;

/** The PC started streaming: sets up the renderer, the view and the sound, and marks the session live. */
public final class StartedCallback implements UiAction {
    public final ReceiverSession session;
    public final int monitor;
    public final boolean viewOnly;
    public final String codec;
    public final int width;
    public final int height;
    public final JSONObject audio;

    public StartedCallback(ReceiverSession session, int monitor, boolean viewOnly, String codec, int width, int height,
            JSONObject audio) {
        this.session = session;
        this.monitor = monitor;
        this.viewOnly = viewOnly;
        this.codec = codec;
        this.width = width;
        this.height = height;
        this.audio = audio;
    }

    /** The MediaCodec type of a codec name, or null for picture tiles. */
    public static String mimeOf(String codec) {
        // Lowercased with the root locale, so "HEVC" and "hevc" match alike; a name outside these
        // four returns null.
        switch (codec.toLowerCase(Locale.ROOT)) {
            case "avc":
            case "h264":
                return "video/avc";
            case "h265":
            case "hevc":
                return "video/hevc";
            default:
                return null;
        }
    }

    @Override
    public void apply() {
        ReceiverSession rs = session;
        rs.monitorIndex.setValue(monitor);
        rs.viewOnly.setValue(viewOnly);
        rs.codec.setValue(codec);
        String mime = mimeOf(codec);
        TileMode mode = mime != null ? TileMode.Coded : TileMode.Tiles;
        FrameRenderer renderer = FrameRenderer.of(rs);
        renderer.configure(mode, mime, width, height);
        if (renderer.view != null) {
            renderer.view.setSource(mode, width, height);
        }
        // Releasing first keeps a repeated start from leaving two players; with no audio block, or
        // a session that is not ready, sound stays off.
        if (rs.audioPlayer != null) {
            rs.audioPlayer.release();
            rs.audioPlayer = null;
        }
        if (audio != null && rs.isReady()) {
            rs.audioPlayer = new AudioPlayer(audio);
        }
        rs.setConnectionState(StreamingState.INSTANCE);
    }
}
