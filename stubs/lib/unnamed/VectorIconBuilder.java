// Stand-in for Compose's ImageVector.Builder (second name).
package unnamed;

/** An image builder (see VectorBuilder). */
public final class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
