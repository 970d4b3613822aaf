// Stand-in for Kotlin's shared empty arrays.
package unnamed;

/** Shared empty arrays. */
public final class EmptyArrays {
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {
    }
}
