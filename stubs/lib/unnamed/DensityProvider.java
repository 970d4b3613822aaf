// Stand-in for androidx.window's density provider.
package unnamed;

import android.content.Context;

/** Gives the display density (scale) of a context. */
public interface DensityProvider {
    float scaleFor(Context context);
}
