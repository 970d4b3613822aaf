/*
 * A mutable int counter that is compared and hashed by its count, with text made by
 * BoolHashMixer.wrap around the count.
 */
package unnamed;

public final class DeltaCounter {
   /**
    * Changing count also changes equals and hashCode, so a counter must not be mutated while it is
    * held as a hash key.
    */
   public int count;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter counter = (DeltaCounter)other;
         return this.count == counter.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return BoolHashMixer.wrap("DeltaCounter(count=", ")", this.count);
   }
}
