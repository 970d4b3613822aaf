// Stand-in for ui's CacheDrawScope.
package unnamed;

/** The scope of a cached draw: the drawn target (size, direction) and onDraw. */
public final class DrawCacheScope implements Density {
    /** What is drawn: its size (packed floats) and layout direction. */
    public static final class Target {
        public long packedSize;
        public LayoutDirection direction = LayoutDirection.Ltr;

        public long size() {
            return packedSize;
        }

        public LayoutDirection getLayoutDirection() {
            return direction;
        }
    }

    public final Target target = new Target();
    public float density = 1f;
    public Object drawBlock;

    @Override
    public float getDensity() {
        return density;
    }

    /** CacheDrawScope.onDraw: keeps the block as the draw result. */
    public Object onDraw(DrawCallback block) {
        drawBlock = block;
        return block;
    }
}
