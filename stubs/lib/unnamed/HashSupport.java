// Stand-in for the R8 outlines of data-class hashCode steps for String and Boolean fields.
package unnamed;

/** Hash steps. */
public final class HashSupport {
    private HashSupport() {
    }

    /** (hash + value's hash) * multiplier, a null string counting 0. */
    public static int mixString(int hash, int multiplier, String value) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
