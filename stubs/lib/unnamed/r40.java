// Stand-in for ui-graphics' DrawScope.
package unnamed;

/**
 * A draw scope: d() is the size (packed floats, width high), y(dp) converts dp to pixels, M draws an arc with a
 * brush; every drawing goes to draw(op, args), which a recording scope overrides. The statics are the R8 helpers
 * drawCircle$default (E), drawArc$default (m0) and the size-minus-offset helper (D0).
 */
public interface r40 {
    long d();

    float y(float dp);

    /** drawArc(brush, startAngle -90, sweepAngle, useCenter false, topLeft 0, size, style). */
    default void M(Object brush, float sweepAngle, long size, Object style) {
        draw("arc", brush, -90f, sweepAngle, size, style);
    }

    /** Records one drawing operation; the default draws nothing. */
    default void draw(String operation, Object... args) {
    }

    /** Size(size.width - offset.x, size.height - offset.y). */
    static long D0(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawCircle$default(color, radius, center, style); a null style is a fill. */
    static void E(r40 scope, long color, float radius, long center, xu1 style, int mask) {
        scope.draw("circle", new bp(color), radius, center, style);
    }

    /** drawArc$default(color, startAngle, sweepAngle, useCenter false, topLeft, size, style). */
    static void m0(r40 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, xu1 style,
            int mask) {
        scope.draw("arc", new bp(color), startAngle, sweepAngle, (mask & 16) != 0 ? 0L : topLeft,
                (mask & 32) != 0 ? D0(scope.d(), topLeft) : size, style);
    }
}
