/*
 * Parcelable holding one value, two flags and two counts. writeToParcel frames them in a header
 * and writes each field as a tagged int of size 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable — Android parcelable pattern.
public final class SettingsParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<SettingsParcelable> CREATOR = new ParcelCreator(21);

    public final int value;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final int count;

    public final int maxCount;

    public SettingsParcelable(int value, boolean primaryFlag, boolean secondaryFlag, int count, int maxCount) {
        this.value = value;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.count = count;
        this.maxCount = maxCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is handed to finishHeader at the end to close the
        // frame.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Fields go out as ids 1 to 5 in declaration order, each with size 4. Booleans become 1 or
        // 0, so true writes 1, and changing an id or the order changes the written layout.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.primaryFlag ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.secondaryFlag ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.maxCount);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
