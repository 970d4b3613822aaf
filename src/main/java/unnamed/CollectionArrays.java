/*
 * Copies a collection's elements into an array by walking its iterator instead of trusting size
 * alone. A collection whose iterator yields fewer or more elements than its size reports still
 * produces an array of exact length. toObjectArray always returns Object[] and reuses emptyArray
 * for empty input. toArray follows the target-array convention: it fills the caller's array when
 * the elements fit and otherwise allocates one of the same component type. Both methods share the
 * same grow-and-trim loop.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionArrays {
   public static final Object[] emptyArray;

   static {
      emptyArray = (Object[])(new Object[0]);
   }

   public static final Object[] toObjectArray(Collection collection) {
      collection.getClass();
      int size = collection.size();
      Object[] empty = emptyArray;
      Object[] result;
      if (size == 0) {
         result = empty;
      } else {
         Iterator iterator = collection.iterator();
         if (!iterator.hasNext()) {
            result = empty;
         } else {
            Object[] array = new Object[size];

            int index = 0;
            while (true) {
               int next = index + 1;
               array[index] = iterator.next();
               if (next >= array.length) {
                  if (!iterator.hasNext()) {
                     result = array;
                     break;
                  }

                  // the collection yielded more than its size: grow by about half
                  int capacity = next * 3 + 1 >>> 1;
                  // If next*3+1 overflowed, capacity ends up at or below next. It is then pinned
                  // at 2147483645, and if next has already reached that cap no larger array is
                  // possible, so OutOfMemoryError is thrown.
                  if (capacity <= next) {
                     capacity = 2147483645;
                     if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }

                  // For next 4 the capacity is 13>>>1 = 6. The copy keeps the four filled slots
                  // and adds two, and a later early end is trimmed by the copyOf below.
                  array = Arrays.copyOf(array, capacity);
               } else if (!iterator.hasNext()) {
                  // The iterator ended before the array filled, so the copy trims it to the next
                  // elements actually read; for example, size 5 with 3 elements gives a length-3
                  // array.
                  result = Arrays.copyOf(array, next);
                  break;
               }

               index = next;
            }
         }
      }

      return result;
   }

   public static final Object[] toArray(Collection collection, Object[] target) {
      collection.getClass();
      target.getClass();
      int size = collection.size();
      if (size == 0) {
         if (target.length > 0) {
            target[0] = null;
            return target;
         }
      } else {
         Iterator iterator = collection.iterator();
         if (iterator.hasNext()) {
            Object[] array;
            if (size <= target.length) {
               array = target;
            } else {
               // The target is too short, so a fresh array of size slots is made with the target's
               // runtime component type; a String[] target thus still yields a String[].
               Object created = Array.newInstance(target.getClass().getComponentType(), size);
               created.getClass();
               array = (Object[])created;
            }

            int index = 0;
            while (true) {
               int next = index + 1;
               array[index] = iterator.next();
               if (next >= array.length) {
                  if (!iterator.hasNext()) {
                     return array;
                  }

                  // the collection yielded more than its size: grow by about half
                  int capacity = next * 3 + 1 >>> 1;
                  if (capacity <= next) {
                     capacity = 2147483645;
                     if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }

                  array = Arrays.copyOf(array, capacity);
               } else if (!iterator.hasNext()) {
                  // The elements landed in the caller's array with room to spare, so the slot
                  // after the last one is set to null as an end marker. A target filled to exactly
                  // its length returns at the earlier check without this marker.
                  if (array == target) {
                     target[next] = null;
                     return target;
                  }

                  return Arrays.copyOf(array, next);
               }

               index = next;
            }
         }

         // Reached when size was nonzero but the iterator yielded nothing, which is treated like
         // the empty case.
         if (target.length > 0) {
            target[0] = null;
         }
      }

      return target;
   }

   public abstract Container getFactory();
}
