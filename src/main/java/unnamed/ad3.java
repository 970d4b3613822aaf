/*
 * Parcelable record of an int code and three strings, written as numbered fields 1 to 4 between
 * fh2.f(parcel, 20293) and fh2.g(parcel, header); CREATOR sd3(4) reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ad3 extends j0 {
    public static final Parcelable.Creator<ad3> CREATOR = new sd3(4);
    public final int e;
    public final String f;
    public final String g;
    public final String h;

    public ad3(int code, String first, String second, String third) {
        this.e = code;
        this.f = first;
        this.g = second;
        this.h = third;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = fh2.f(parcel, 20293);
        // fh2.h with field 1 and size 4 comes before the raw int, and the three strings follow as
        // fields 2, 3 and 4.
        fh2.h(parcel, 1, 4);
        parcel.writeInt(this.e);
        fh2.c(parcel, 2, this.f);
        fh2.c(parcel, 3, this.g);
        fh2.c(parcel, 4, this.h);
        fh2.g(parcel, header);
    }
}
