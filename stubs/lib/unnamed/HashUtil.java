// Stand-in for the R8 outline of one data-class hashCode step.
package unnamed;

/** Hash steps. */
public final class HashUtil {
    private HashUtil() {
    }

    /** (value + hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return DataClassSupport.hashInt(value, hash, multiplier);
    }
}
