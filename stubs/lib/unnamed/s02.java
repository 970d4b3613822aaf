// Stand-in for ui-text's TextRange value class (boxed).
package unnamed;

/** A text range packed as start (high 32 bits) and end (low 32 bits); b = TextRange.Zero. */
public final class s02 {
    public static final long b = 0L;

    public final long a;

    public s02(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s02 && ((s02) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (a >> 32) + ", " + (int) a + ")";
    }
}
