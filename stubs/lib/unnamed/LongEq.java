// Stand-in for Kotlin's long equality helper (ULong/Color value comparison).
package unnamed;

/** Long equality. */
public final class LongEq {
    private LongEq() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
