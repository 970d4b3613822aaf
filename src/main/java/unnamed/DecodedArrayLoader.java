/*
 * Loads Base64 strings from array resources and decodes them into byte arrays, grouped into one
 * list per string array. The result has two shapes: an array of references to string arrays yields
 * one group per nonzero reference, and a plain string array yields a single group.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DecodedArrayLoader {
   public static List loadDecodedStringArrays(final Resources resources, final int resourceId) {
      // A zero id returns an empty list without touching resources.
      if (resourceId == 0) {
         return Collections.emptyList();
      }
      final TypedArray typedArray = resources.obtainTypedArray(resourceId);
      try {
         if (typedArray.length() == 0) {
            return Collections.emptyList();
         }
         final ArrayList<List<byte[]>> list = new ArrayList<List<byte[]>>();
         // Type 1 is TypedValue.TYPE_REFERENCE, and only the first entry is checked. Example: an
         // array referencing two string arrays yields two groups.
         if (typedArray.getType(0) == 1) {
            for (int i = 0; i < typedArray.length(); ++i) {
               final int resourceId2 = typedArray.getResourceId(i, 0);
               if (resourceId2 != 0) {
                  final String[] stringArray = resources.getStringArray(resourceId2);
                  final ArrayList<byte[]> list2 = new ArrayList<byte[]>();
                  final String[] array2 = stringArray;
                  for (int length2 = array2.length, j = 0; j < length2; ++j) {
                     // Base64.decode with flag 0 uses the default alphabet, and it throws
                     // IllegalArgumentException on malformed input, which leaves the loader.
                     list2.add(Base64.decode(array2[j], 0));
                  }
                  list.add(list2);
               }
            }
         }
         else {
            final String[] stringArray2 = resources.getStringArray(resourceId);
            final ArrayList<byte[]> list3 = new ArrayList<byte[]>();
            final String[] array3 = stringArray2;
            for (int length3 = array3.length, k = 0; k < length3; ++k) {
               list3.add(Base64.decode(array3[k], 0));
            }
            list.add(list3);
         }
         return list;
      }
      finally {
         // Recycling in finally also runs on the early empty return and when decoding throws.
         typedArray.recycle();
      }
   }
}
