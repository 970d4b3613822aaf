package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Surface;
import kotlin.Unit;

/**
 * Holds what the session draws into: in Tiles mode a width x height bitmap with its canvas (written by the
 * receive loop under lock), in Coded mode a VideoDecoder on the view's surface.
 */
public final class FrameRenderer {
    public volatile TileMode mode = TileMode.Idle;
    public final Object lock = new Object();
    public Bitmap bitmap;
    public Canvas canvas;
    public int width;
    public int height;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    public volatile VideoDecoder decoder;
    public volatile Surface surface;
    public volatile String mime;
    /** Told the decoder's error text (a one-argument function). */
    public Invokable onError;
    /** Emitted after each drawn frame. */
    public final Signal frameSignal;
    /** The view showing this renderer's picture, once it exists. */
    public RemoteScreenView view;

    public FrameRenderer(Signal frameSignal) {
        this.frameSignal = frameSignal;
        decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
    }

    /** The session's renderer, made on first use (on the main thread); decoder errors go to the session. */
    public static FrameRenderer of(ReceiverSession session) {
        FrameRenderer renderer = session.renderer;
        if (renderer == null) {
            renderer = new FrameRenderer(session.frameSignal);
            renderer.onError = new Invokable() {
                @Override
                public Object invoke(Object message) {
                    if (!message.equals(session.lastError.getValue())) {
                        session.postToUi(new MessageCallback(session, (String) message, 2));
                    }
                    return Unit.INSTANCE;
                }
            };
            session.renderer = renderer;
        }
        return renderer;
    }

    /** Unsigned big-endian 16-bit value at off. */
    public static int readShort(byte[] bytes, int off) {
        return (bytes[off] & 0xff) << 8 | bytes[off + 1] & 0xff;
    }

    /** Switches to mode with the given video type (null for tiles) and size; a running decoder is released. */
    public void configure(TileMode mode, String mime, int width, int height) {
        releaseDecoder();
        synchronized (lock) {
            this.mode = mode;
            this.mime = mime;
            if (mode == TileMode.Coded || bitmap != null && (bitmap.getWidth() != width || bitmap.getHeight() != height)) {
                bitmap = null;
                canvas = null;
            }
            this.width = width;
            this.height = height;
        }
    }

    /** The view's surface for coded video, or null when it went away. */
    public void attachSurface(Surface next) {
        releaseDecoder();
        surface = next;
    }

    /** Builds the decoder for the configured video type on the attached surface; without one it stays null. */
    public void createDecoder() {
        Surface target = surface;
        if (mode != TileMode.Coded || target == null || mime == null || decoder != null) {
            return;
        }
        VideoDecoder created = new VideoDecoder(mime, width, height, target);
        if (created.error != null && onError != null) {
            Fn.call(onError, created.error);
        }
        decoder = created;
    }

    public void onFrameDrawn() {
        frameSignal.emit();
    }

    public void releaseDecoder() {
        VideoDecoder current = decoder;
        decoder = null;
        if (current != null) {
            current.release();
        }
    }

    /** Releases the decoder and the bitmap. */
    public void release() {
        releaseDecoder();
        synchronized (lock) {
            bitmap = null;
            canvas = null;
            mode = TileMode.Idle;
        }
    }
}
