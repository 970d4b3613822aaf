// Stand-in for animation's slideInVertically/slideOutVertically offset lambdas.
package unnamed;

/**
 * The offset lambda of a vertical slide: kind 0 (slide in) and 1 (slide out) both map the packed full
 * size to a packed IntOffset (0, offsetY(height)), where offsetY is the app's one-argument lambda.
 */
public final class SlideOffsetLambda implements Invokable {
    public final Invokable offsetY;
    public final int kind;

    public SlideOffsetLambda(Invokable offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) ((Number) fullSize).longValue();
        int y = ((Number) Fn.call(offsetY, height)).intValue();
        return new PackedOffset(y & 0xFFFFFFFFL);
    }
}
