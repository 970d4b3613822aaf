// Stand-in for ui-graphics' AndroidPaint (a Compose Paint over android.graphics.Paint).
package unnamed;

import android.graphics.Paint;

/** A Compose paint: Compose's enum ordinals mapped onto the wrapped Android paint. */
public final class PaintWrapper {
    public final Paint paint;
    /** The Compose blend mode (3 = SrcOver). */
    public int blendMode = 3;
    public Object colorFilter;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** Stores the blend mode (only SrcOver, the default, is used). */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        paint.setColorFilter(filter instanceof android.graphics.ColorFilter f ? f : null);
    }

    /** 0 = none, 1 = low (bitmap filtering), 2 = medium, 3 = high. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    /** 0 = butt, 1 = round, 2 = square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    /** 0 = miter, 1 = round, 2 = bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 = fill, 1 = stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
