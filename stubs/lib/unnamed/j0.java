// Stand-in for Play services' AbstractSafeParcelable (common.internal.safeparcel) under its R8 name.
package unnamed;

import android.os.Parcelable;

/** A Parcelable written in the safe-parcel layout (see ParcelWriter). */
public abstract class j0 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
