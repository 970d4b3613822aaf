// Stand-in for kotlin.Pair under its R8 name (e = first, f = second).
package unnamed;

import java.util.Objects;

/** A pair of values; ValuePair and NamedValue are further names with first/second fields. */
public class a71 {
    public final Object e;
    public final Object f;

    public a71(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a71 && Objects.equals(e, ((a71) other).e) && Objects.equals(f, ((a71) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
