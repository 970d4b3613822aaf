// Stand-in for ui-geometry's SizeKt (Size.minDimension).
package unnamed;

/** Size helpers; a Size is packed as two floats (width high, height low). */
public final class kq1 {
    private kq1() {
    }

    /** The smaller of the size's width and height. */
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
