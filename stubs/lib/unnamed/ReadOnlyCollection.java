// Stand-in for shaded Guava's ImmutableCollection.
package unnamed;

import java.util.AbstractCollection;

/** An unmodifiable collection (the inherited add and remove throw); kind is the R8 class id. */
public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> {
    public final int kind;

    public ReadOnlyCollection(int kind) {
        this.kind = kind;
    }
}
