package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

/**
 * Shows the PC's screen: picture tiles are drawn from the renderer's bitmap, coded video goes to a TextureView's
 * surface. The source is fitted into the view, then zoomed (1..6) and panned; cursorX/cursorY hold the touchpad
 * cursor in source pixels (-1 until placed).
 */
public final class RemoteScreenView extends FrameLayout implements TextureView.SurfaceTextureListener {
    public final ReceiverSession session;
    public final Matrix matrix = new Matrix();
    public int sourceWidth;
    public int sourceHeight;
    public float cursorX = -1f;
    public float cursorY = -1f;
    public float zoom = 1f;
    public float panX;
    public float panY;
    public TileMode renderMode = TileMode.Idle;
    public TextureView textureView;

    public RemoteScreenView(Context context, ReceiverSession session) {
        super(context);
        this.session = session;
        setWillNotDraw(false);
    }

    /** Sets the streamed picture's mode and size (from "started"). */
    public void setSource(TileMode mode, int width, int height) {
        renderMode = mode;
        sourceWidth = width;
        sourceHeight = height;
        if (mode == TileMode.Coded && textureView == null) {
            textureView = new TextureView(getContext());
            textureView.setSurfaceTextureListener(this);
            addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (renderMode == TileMode.Coded) {
            updateCodedTransform();
        } else {
            updateTransform();
        }
    }

    /** The scale at which the whole source fits the view, times the zoom. */
    private float scale() {
        if (sourceWidth <= 0 || sourceHeight <= 0 || getWidth() <= 0 || getHeight() <= 0) {
            return 1f;
        }
        return Math.min(getWidth() / (float) sourceWidth, getHeight() / (float) sourceHeight) * zoom;
    }

    private float left(float scale) {
        return (getWidth() - sourceWidth * scale) / 2f + panX;
    }

    private float top(float scale) {
        return (getHeight() - sourceHeight * scale) / 2f + panY;
    }

    /** The view point x, y as a source point normalized to 0..65535, or null outside the picture. */
    public a71 toSourcePoint(float x, float y) {
        if (sourceWidth <= 0 || sourceHeight <= 0) {
            return null;
        }
        float scale = scale();
        float sx = (x - left(scale)) / scale;
        float sy = (y - top(scale)) / scale;
        if (sx < 0 || sy < 0 || sx >= sourceWidth || sy >= sourceHeight) {
            return null;
        }
        cursorX = sx;
        cursorY = sy;
        int nx = Math.min(65535, Math.max(0, (int) (sx / sourceWidth * 65535f)));
        int ny = Math.min(65535, Math.max(0, (int) (sy / sourceHeight * 65535f)));
        return new a71(nx, ny);
    }

    /** Recomputes the bitmap matrix after a zoom or pan and redraws. */
    public void updateTransform() {
        float scale = scale();
        matrix.reset();
        matrix.postScale(scale, scale);
        matrix.postTranslate(left(scale), top(scale));
        postInvalidate();
    }

    /** Applies the fit, zoom and pan to the video surface, which TextureView stretches over the view. */
    public void updateCodedTransform() {
        updateTransform();
        if (textureView != null && getWidth() > 0 && getHeight() > 0 && sourceWidth > 0) {
            float scale = scale();
            Matrix video = new Matrix();
            video.postScale(sourceWidth * scale / getWidth(), sourceHeight * scale / getHeight());
            video.postTranslate(left(scale), top(scale));
            textureView.setTransform(video);
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        session.requestResize(width, height);
        if (renderMode == TileMode.Coded) {
            updateCodedTransform();
        } else {
            updateTransform();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        FrameRenderer renderer = session.renderer;
        if (renderer == null || renderMode == TileMode.Coded) {
            return;
        }
        synchronized (renderer.lock) {
            Bitmap bitmap = renderer.bitmap;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, matrix, renderer.paint);
            }
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        FrameRenderer renderer = session.renderer;
        if (renderer != null) {
            renderer.attachSurface(new Surface(texture));
        }
        updateCodedTransform();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        updateCodedTransform();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        FrameRenderer renderer = session.renderer;
        if (renderer != null) {
            renderer.attachSurface(null);
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
