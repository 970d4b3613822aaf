/*
 * A growable array of longs. data holds the capacity, size counts the used slots, and only the
 * first size elements take part in equals, hashCode and toString.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
   public int size;
   public long[] data;

   /**
    * The argument is the initial capacity, not a length: size starts at 0, and capacity 0 shares
    * EmptyArrays.LONGS until the first add.
    */
   public LongList(int size) {
      long[] data;
      if(size == 0) {
         data = EmptyArrays.LONGS;
      } else {
         data = new long[size];
      }

      this.data = data;
   }

   public LongList() {
      this(16);
   }

   public final void add(long l) {
      int newSize = this.size + 1;
      long[] data = this.data;
      if(data.length < newSize) {
         // Capacity grows by half again, but at least to newSize. A full capacity of 16 grows to
         // 24, while capacities 0 and 1 grow to 1 and 2, because 3/2 of them rounds down.
         data = Arrays.copyOf(data, Math.max(newSize, data.length * 3 / 2));
         this.data = data;
      }

      int i = this.size;
      data[i] = l;
      this.size = i + 1;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof LongList) {
         LongList list = (LongList)other;
         int otherSize = list.size;
         int thisSize = this.size;
         // Lists of equal size are compared element by element over Ranges.until(0, size). Two
         // empty lists are equal whatever their capacity.
         if(otherSize == thisSize) {
            long[] thisData = this.data;
            long[] otherData = list.data;
            IndexRange indices = Ranges.until(0, thisSize);
            int start = indices.first;
            int end = indices.last;
            if(start <= end) {
               while(thisData[start] == otherData[start]) {
                  if(start == end) {
                     return true;
                  }

                  ++start;
               }

               return false;
            } else {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      long[] data = this.data;
      int size = this.size;
      int hash = 0;

      for(int i = 0; i < size; ++i) {
         // Each element's hash is multiplied by 31 and summed, so order does not matter: [1, 2]
         // and [2, 1] hash alike.
         hash += Long.hashCode(data[i]) * 31;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // Prints the elements comma-separated in brackets, e.g. [1, 2, 3], or [] when the list is
      // empty.
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)"[");
      long[] data = this.data;
      int size = this.size;
      int i = 0;

      while(true) {
         if(i < size) {
            long value = data[i];
            if(i == -1) {
               builder.append((CharSequence)"...");
               break;
            }

            if(i != 0) {
               builder.append((CharSequence)", ");
            }

            builder.append(value);
            ++i;
            continue;
         }

         builder.append((CharSequence)"]");
         break;
      }

      return builder.toString();
   }
}
