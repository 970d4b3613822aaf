/*
 * Wraps a started decoder and a daemon output thread. A constructor failure leaves running false
 * and sets error instead of throwing, so callers check error after construction.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

/** A MediaCodec video decoder rendering to a surface; its output thread releases every frame to the surface. */
public final class VideoDecoder {
    public MediaCodec codec;
    public volatile boolean running;
    public volatile String error;
    private Thread output;

    public VideoDecoder(String mime, int width, int height, Surface surface) {
        try {
            codec = MediaCodec.createDecoderByType(mime);
            codec.configure(MediaFormat.createVideoFormat(mime, width, height), surface, null, 0);
            codec.start();
            running = true;
            // The thread is a daemon, so a decoder left running does not keep the process alive.
            output = new Thread(this::drain, "remote-video");
            output.setDaemon(true);
            output.start();
        } catch (Throwable failure) {
            error = "This phone cannot decode " + mime + ".";
            running = false;
        }
    }

    private void drain() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (running) {
            try {
                // The 10 ms timeout lets the loop recheck running regularly; negative indices,
                // such as format or buffer changes, are ignored.
                int index = codec.dequeueOutputBuffer(info, 10_000L);
                if (index >= 0) {
                    codec.releaseOutputBuffer(index, true);
                }
            } catch (Throwable failure) {
                // A failure after release has cleared running is expected and is not reported.
                if (running) {
                    error = "The video decoder stopped.";
                }
                running = false;
            }
        }
    }

    public void release() {
        // Cleared first so the drain loop exits instead of using the stopped codec.
        running = false;
        MediaCodec current = codec;
        if (current != null) {
            try {
                current.stop();
            } catch (Throwable ignored) {
            }
            current.release();
        }
    }
}
