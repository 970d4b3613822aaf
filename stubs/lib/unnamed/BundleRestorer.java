// Stand-in for androidx core's BundleCompat.getParcelable.
package unnamed;

import android.os.Bundle;

/** Reads a Parcelable from a bundle. */
public final class BundleRestorer {
    @SuppressWarnings("deprecation")
    public static Object readParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
