// Stand-in for animation's slideInVertically/slideOutVertically offset lambdas (R8 lambda group).
package unnamed;

/** Maps a full size (IntSize, packed) to the slide offset (IntOffset, packed): x 0, y = the app lambda of the height. */
public final class m70 implements rc0 {
    public final rc0 offsetY;
    public final int kind;

    public m70(rc0 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        int height = (int) (((fk0) size).a & 0xFFFFFFFFL);
        int y = ((Number) Fn.call(offsetY, height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
