// Stand-in for Compose's ImageVector (second name).
package unnamed;

/** A vector image (see ImageVector). */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
