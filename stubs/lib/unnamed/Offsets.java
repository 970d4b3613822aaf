// Stand-in for ui's clip modifier and geometry's Offset.minus (a merged holder).
package unnamed;

/** Clipping and packed-offset arithmetic. */
public final class Offsets {
    private Offsets() {
    }

    /** Clips the content to shape, recorded as "clip". */
    public static ModifierValue clip(Object modifier, Object shape) {
        return ModifierValue.of(modifier).with("clip", shape);
    }

    /** a - b for packed offsets (x float bits high, y float bits low). */
    public static long minus(long a, long b) {
        return OffsetMath.pack(OffsetMath.x(a) - OffsetMath.x(b), OffsetMath.y(a) - OffsetMath.y(b));
    }
}
