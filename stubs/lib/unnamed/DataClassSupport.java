// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString.
package unnamed;

/** Data-class hash and toString steps. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (value + hash) * multiplier: one step of a data class's hash chain. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String first, String separator, String second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }
}
