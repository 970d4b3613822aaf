// Stand-in for androidx core's Insets.
package unnamed;

import android.graphics.Insets;

/** Four edge insets in pixels. */
public final class InsetsHolder {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsHolder(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }
}
