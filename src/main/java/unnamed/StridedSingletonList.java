/*
 * A read-only single-element list view onto an array. The element is stored at offset, and the
 * stride of two that get applies to index has no effect while the size is fixed at 1. Null
 * elements are not returned.
 */
package unnamed;

public final class StridedSingletonList extends qd3 {
    public final transient Object[] array;
    public final transient int offset;

    public StridedSingletonList(int offset, Object[] array) {
        super(1);
        this.array = array;
        this.offset = offset;
    }

    @Override // java.util.List
    public final Object get(int index) {
        n23.a(index, 1);
        // The index is checked against size 1 and then doubled, so index 0 reads array[offset]. A
        // null element throws a NullPointerException through getClass().
        Object obj = this.array[this.offset + (index + index)];
        obj.getClass();
        return obj;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return 1;
    }
}
