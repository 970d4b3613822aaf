// Stand-in for androidx.window's Bounds.
package unnamed;

import android.graphics.Rect;

/** A window's bounds rectangle. */
public final class WindowBounds {
    public final Rect rect;

    public WindowBounds(Rect rect) {
        this.rect = new Rect(rect);
    }
}
