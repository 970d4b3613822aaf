// Stand-in for Play services' SafeParcelWriter under its R8 name (f/g/h/c).
package unnamed;

import android.os.Parcel;

/** The R8-named entry points of ParcelWriter. */
public final class fh2 extends ParcelWriter {
    public static int f(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void g(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    public static void h(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void c(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }
}
