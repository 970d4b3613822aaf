// Stand-in for kotlin.Pair (app-side name, first/second fields).
package unnamed;

/** A pair of values; see {@link a71}. */
public class ValuePair extends a71 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
