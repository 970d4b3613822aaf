/*
 * Holds a set of style tokens (colors, 0.38 and 0.12 alphas, sizes 8 and 1, a small corner shape
 * and a large label text style) and converts a platform BackEvent into an x01 value.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.window.BackEvent;

public abstract class ad2 {

    public static final lp1 a = lp1.CornerSmall;
    public static final hp b;
    public static final float c;
    public static final float d;
    public static final hp e;
    public static final float f;
    public static final hp g;
    public static final float h;
    public static final hp i;
    public static final e42 j;
    public static final hp k;
    public static final float l;
    public static final hp m;

    static {
        hp onSurface = hp.OnSurface;
        b = onSurface;
        c = 0.38f;
        // The int literals 8 and 1 are widened to float for d and h.
        d = 8;
        e = onSurface;
        f = 0.12f;
        g = hp.OutlineVariant;
        h = 1;
        i = onSurface;
        j = e42.LabelLarge;
        // k reuses the same OnSurface value held in i.
        k = i;
        l = 0.38f;
        m = hp.Primary;
    }

    public static final x01 a(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // The frame time (the event's own on SDK 36, missing from the API-35 jar) is the uptime clock on SDK 36 and later; earlier versions pass 0.
        long frameTime = Build.VERSION.SDK_INT >= 36 ? SystemClock.uptimeMillis() : 0L;
        // Arguments go in a different order from the reads: swipe edge first, then progress, touch
        // x, touch y and the frame time.
        return new x01(swipeEdge, progress, touchX, touchY, frameTime);
    }
}
