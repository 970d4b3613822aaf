/*
 * Parcelable pair of account name and account type whose CREATOR is a TaggedCreator selected by
 * tag 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountToken extends AbstractParcelable {
    public static final Parcelable.Creator<AccountToken> CREATOR = new TaggedCreator(9);

    public final String accountType;
    public final String accountName;

    public AccountToken(String accountName, String accountType) {
        this.accountName = accountName;
        this.accountType = accountType;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header position must be handed to finishObject after the name (field 1) and
        // type (field 2) are written.
        int headerPosition = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, accountName);
        ParcelWriter.writeString(dest, 2, accountType);
        ParcelWriter.finishObject(dest, headerPosition);
    }

}
