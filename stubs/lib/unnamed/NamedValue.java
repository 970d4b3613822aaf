// Stand-in for kotlin.Pair (app-side name, used for key to value pairs).
package unnamed;

/** A pair of values; see {@link a71}. */
public final class NamedValue extends ValuePair {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
