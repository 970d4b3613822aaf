// Stand-in for kotlin.collections.AbstractMutableList/AbstractList (size through getSize()).
package unnamed;

import java.util.AbstractList;

/** A list whose size is getSize(). */
public abstract class ListBase extends AbstractList<Object> {
    /** The argument is the modification count Kotlin's base starts from (unused). */
    protected ListBase(int modCount) {
        this.modCount = modCount;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
