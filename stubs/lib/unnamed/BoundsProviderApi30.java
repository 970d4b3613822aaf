// Stand-in for androidx.window's API 30 bounds calculator.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The window's bounds from WindowManager.getCurrentWindowMetrics (API 30+). */
public final class BoundsProviderApi30 implements BoundsProvider {
    public static final BoundsProvider INSTANCE = new BoundsProviderApi30();

    @Override
    public Rect getVisibleBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
