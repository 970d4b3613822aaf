// Stand-in for the Play services SafeParcelable CREATOR classes (an R8 class group chosen by kind).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * Reads a safe-parcel object back: kind 4 makes ad3, 9 AccountToken, 21 SettingsParcelable and 28
 * ParcelableStringArray, from the fields ParcelWriter wrote.
 */
@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header's id is not checked here, unlike Play services' SafeParcelReader,
        // which throws a ParseException when it is not the object-header id.
        int[] object = ParcelWriter.readHeader(parcel);
        int end = parcel.dataPosition() + object[1];
        HashMap<Integer, Object> fields = new HashMap<>();
        while (parcel.dataPosition() < end) {
            int[] field = ParcelWriter.readHeader(parcel);
            int next = parcel.dataPosition() + field[1];
            fields.put(field[0], readField(parcel, field[0]));
            parcel.setDataPosition(next);
        }
        // Jumps to the end, unlike SafeParcelReader, which throws when reading stopped anywhere
        // else.
        parcel.setDataPosition(end);
        switch (kind) {
            case 4:
                return new ad3(intField(fields, 1), (String) fields.get(2), (String) fields.get(3), (String) fields.get(4));
            case 9:
                return new AccountToken((String) fields.get(1), (String) fields.get(2));
            case 21:
                return new SettingsParcelable(intField(fields, 1), intField(fields, 2) != 0, intField(fields, 3) != 0,
                        intField(fields, 4), intField(fields, 5));
            default:
                return new ParcelableStringArray(intField(fields, 1), (String[]) fields.get(2));
        }
    }

    private Object readField(Parcel parcel, int id) {
        boolean stringField = (kind == 4 && id > 1) || kind == 9;
        if (stringField) {
            return parcel.readString();
        }
        if (kind == 28 && id == 2) {
            return parcel.createStringArray();
        }
        return parcel.readInt();
    }

    private static int intField(HashMap<Integer, Object> fields, int id) {
        Object value = fields.get(id);
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new ad3[size];
            case 9:
                return new AccountToken[size];
            case 21:
                return new SettingsParcelable[size];
            default:
                return new ParcelableStringArray[size];
        }
    }
}
