// Stand-in for shaded Guava's ImmutableList with its array-backed accessors.
package unnamed;

/** An unmodifiable list that exposes its backing array range. */
public abstract class ImmutableListBase extends ReadOnlyList<Object> {
    public ImmutableListBase(int kind) {
        super(kind);
    }

    public abstract Object[] backingArray();

    public abstract int startIndex();

    public abstract int endIndex();

    /** Copies the elements to target from index 0; returns the count. */
    public abstract int copyTo(Object[] target);
}
