/*
 * A read-only list of exactly one element: a view into a shared Object array that returns the slot
 * at offset.
 */
package unnamed;

import java.util.Objects;

public final class ArrayHalfList<E> extends ReadOnlyList<E> {
    public final transient Object[] array;
    public final transient int offset;

    public ArrayHalfList(int offset, Object[] array) {
        super(2);
        this.array = array;
        this.offset = offset;
    }

    @Override
    public final E get(int index) {
        Indexes.checkElementIndex(index, 1);
        // Element i maps to array[2*i + offset]. With size 1, only array[offset] is ever read, and
        // a null in that slot throws NullPointerException.
        return (E) Objects.requireNonNull(this.array[index + index + this.offset]);
    }

    @Override
    public final int size() {
        return 1;
    }
}
