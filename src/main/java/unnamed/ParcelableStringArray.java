/*
 * Parcelable pairing a version number with an optional string array, written as a sectioned
 * parcel. Field 1 holds the version as a 4-byte int and field 2 holds the array. The array field
 * is left out entirely when values is null, and the outer section is closed last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringArray extends AbstractParcelable {
   public static final Parcelable.Creator<ParcelableStringArray> CREATOR = new ParcelCreator(28);
   public final int version;
   public final String[] values;

   public ParcelableStringArray(int version, String[] values) {
      this.version = version;
      this.values = values;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginSection(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      String[] values = this.values;
      if (values != null) {
         int valuesHeader = ParcelWriter.beginSection(parcel, 2);
         parcel.writeStringArray(values);
         ParcelWriter.endSection(parcel, valuesHeader);
      }

      ParcelWriter.endSection(parcel, header);
   }
}
