// Stand-in for androidx.activity's ActivityResult.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A result code with its data intent, kept in a bundle until its callback registers. */
public final class SavedResult implements Parcelable {
    public static final Parcelable.Creator<SavedResult> CREATOR = new Parcelable.Creator<SavedResult>() {
        @Override
        public SavedResult createFromParcel(Parcel parcel) {
            int resultCode = parcel.readInt();
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new SavedResult(resultCode, data);
        }

        @Override
        public SavedResult[] newArray(int size) {
            return new SavedResult[size];
        }
    };

    public final int resultCode;
    public final Intent data;

    public SavedResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }
    }
}
