// Stand-in for kotlin.collections.EmptyList under its R8 name (e = INSTANCE).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty read-only list; EmptyList, EmptyItems, EmptyLists and NoItems name this instance. */
public final class q60 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final q60 e = new q60();

    private q60() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
