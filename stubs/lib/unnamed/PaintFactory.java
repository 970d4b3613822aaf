// Stand-in for ui-graphics' AndroidPaint factory (Paint()).
package unnamed;

/** Makes paints. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
