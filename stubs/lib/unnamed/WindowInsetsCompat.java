// Stand-in for androidx core's WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Wraps platform window insets. */
public final class WindowInsetsCompat {
    public final CompatImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new CompatImpl(insets);
    }

    /** Wraps insets; view (may be null) is the view they were dispatched to. */
    public static WindowInsetsCompat fromPlatform(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets platformInsets() {
        return impl.platform;
    }
}
