// Stand-in for androidx.window's density provider.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float scaleFor(Context context);
}
