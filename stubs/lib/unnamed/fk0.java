// Stand-in for ui-unit's IntSize value class (boxed).
package unnamed;

/** A size in pixels packed as width in the high 32 bits and height in the low 32 bits. */
public final class fk0 {
    public final long a;

    public fk0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fk0 && ((fk0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (a >> 32) + " x " + (int) a;
    }
}
