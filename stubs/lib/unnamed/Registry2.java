// Stand-in for Compose's ImageVector (fourth name, the concrete leaf; also read as an int range in StatusCard).
package unnamed;

/**
 * A vector image (see ImageVector), the class every vector builder makes. ScreenComponentsKt.StatusCard
 * also reads a Registry2 as an int range (start, end); those fields are 0 for an image.
 */
public final class Registry2 extends VectorImage {
    public int start, end;

    public Registry2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
