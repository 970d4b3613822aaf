/*
 * Read-only list over the first length slots of an array, which may be longer than length; EMPTY
 * wraps a zero-length array.
 */
package unnamed;

public final class ImmutableArrayList extends ImmutableListBase {
   public static final ImmutableArrayList EMPTY;
   public final transient Object[] elements;
   public final transient int length;

   static {
      ImmutableArrayList empty = new ImmutableArrayList(0, new Object[0]);
      EMPTY = empty;
   }

   public ImmutableArrayList(int length, Object[] elements) {
      super(1);
      this.elements = elements;
      this.length = length;
   }

   @Override
   public final int copyTo(Object[] target) {
      Object[] elements = this.elements;
      int length = this.length;
      // Copies into target starting at index 0 and returns the count, so target must have at least
      // length slots.
      System.arraycopy(elements, 0, target, 0, length);
      return length;
   }

   @Override
   public final int endIndex() {
      return this.length;
   }

   @Override
   public final int startIndex() {
      return 0;
   }

   @Override
   public final Object[] backingArray() {
      return this.elements;
   }

   @Override
   public final Object get(int index) {
      // The bounds check uses length, not the array's capacity, and a null element throws
      // NullPointerException through getClass.
      IndexChecks.checkIndex(index, this.length);
      Object element = this.elements[index];
      element.getClass();
      return element;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
