// Stand-in for androidx.window's WindowMetricsCalculator and its activity bounds calculators.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

/** Computes the bounds of an activity's window. */
public interface BoundsProvider {
    Rect getVisibleBounds(Activity activity);

    /** Metrics of an activity's window: its visible bounds and the provider's density. */
    default WindowMetrics createWindowMetrics(Context context, DensityProvider densityProvider) {
        return new WindowMetrics(getVisibleBounds((Activity) context), densityProvider.scaleFor(context));
    }
}
