/*
 * Reversed view over a backing list: the size is forwarded, and get(i) reads the backing list from
 * the far end, so changes to the backing list show through the view.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList extends ListBase {
    public final List items;

    public ReversedList(List list) {
        super(0);
        list.getClass();
        this.items = list;
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final Object get(int i) {
        // Indices outside 0 to the last index throw, with the valid range in the message.
        if (i < 0 || i > ListUtils.getLastIndex(this)) {
            throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new IntSpan(0, ListUtils.getLastIndex(this), 1) + "].");
        }

        // Mirrors the index: with a last index of 2, get(0) reads items.get(2) and get(2) reads
        // items.get(0).
        return this.items.get(ListUtils.getLastIndex(this) - i);
    }

    @Override
    public final Iterator iterator() {
        // Every iterator is a ReversedListIterator; the forms without an argument start at index
        // 0.
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ReversedListIterator(this, i);
    }
}
