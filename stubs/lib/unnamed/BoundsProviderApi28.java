// Stand-in for androidx.window's API 28 bounds calculator.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The display area the activity's window gets (Display.getRectSize). */
public final class BoundsProviderApi28 implements BoundsProvider {
    public static final BoundsProvider INSTANCE = new BoundsProviderApi28();

    @Override
    public Rect getVisibleBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
