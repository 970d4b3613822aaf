// Stand-in for Play services' SafeParcelWriter (common.internal.safeparcel).
package unnamed;

import android.os.Parcel;

/**
 * Writes the safe-parcel layout: an object is a header word (0xFFFF0000 | id) and a length word,
 * and each field a header word ((size << 16) | id, or 0xFFFF0000 | id followed by the size).
 */
public class ParcelWriter {
    /** Writes an object or field header with a length still to fill in; returns the length's position. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static int beginSection(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    /** Fills in the length of what was written since beginObject returned start. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    public static void endSection(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Writes a string field; a null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    /** Reads one field header at the current position: returns {id, size} and leaves the position at the value. */
    public static int[] readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
        return new int[] {header & 0xFFFF, size};
    }
}
