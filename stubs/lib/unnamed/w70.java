// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under its R8 name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The entries of an enum, in declaration order, as a read-only list: new w70(MyEnum.values()). */
public final class w70 extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public w70(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        Indexes.checkElementIndex(index, entries.length);
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
