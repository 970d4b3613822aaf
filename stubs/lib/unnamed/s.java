// Stand-in for kotlin.collections.AbstractList.IteratorImpl under its R8 name.
package unnamed;

import java.util.List;

/** Iterates a list by index from its start. */
public final class s extends ReversedListIterator {
    public s(List<?> list) {
        super(list, 0);
    }
}
