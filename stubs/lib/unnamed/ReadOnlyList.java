// Stand-in for shaded Guava's ImmutableList.
package unnamed;

import java.util.AbstractList;

/** An unmodifiable list (the inherited set, add and remove throw); kind is the R8 class id. */
public abstract class ReadOnlyList<E> extends AbstractList<E> {
    public final int kind;

    public ReadOnlyList(int kind) {
        this.kind = kind;
    }
}
