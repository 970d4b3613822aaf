// Stand-in for androidx core's WindowInsetsCompat.Impl.
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

/** The platform insets plus the values a builder overrides. */
public final class CompatImpl {
    public final WindowInsets platform;
    public InsetsHolder[] insetsArray;
    public DisplayCutout displayCutout;
    public InsetsHolder stableInsets;
    public InsetsHolder systemStableInsets;

    public CompatImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public void setInsetsArray(InsetsHolder[] insets) {
        insetsArray = insets;
    }

    public void setDisplayCutout(DisplayCutout cutout) {
        displayCutout = cutout;
    }

    public void setStableInsets(InsetsHolder insets) {
        stableInsets = insets;
    }

    public void setSystemStableInsets(InsetsHolder insets) {
        systemStableInsets = insets;
    }
}
