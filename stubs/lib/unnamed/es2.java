// Stand-in for kotlin.collections.SlidingWindowKt.checkWindowSizeStep under its R8 name.
package unnamed;

/** Window checks of chunked/windowed. */
public final class es2 {
    private es2() {
    }

    public static void a(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
