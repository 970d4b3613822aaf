// Stand-in for animation's slideInHorizontally/slideOutHorizontally offset lambdas (R8 lambda group; 3 in, 4 out).
package unnamed;

/** Maps a full size (IntSize, packed) to the slide offset (IntOffset, packed): x = the app lambda of the width, y 0. */
public final class va implements rc0 {
    public final int kind;
    public final Object offsetX;

    public va(int kind, Object offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object i(Object size) {
        int width = (int) (((fk0) size).a >> 32);
        long x = ((Number) Fn.call(offsetX, width)).intValue();
        return x << 32;
    }
}
