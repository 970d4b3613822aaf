// Stand-in for Compose's ImageVector (vector icon data).
package unnamed;

import java.util.List;

/**
 * A vector image: its name, sizes in dp, viewport, tint and the filled paths it is drawn from.
 * VectorIcon, VectorImage and Registry2 are further names of it; every builder makes a Registry2,
 * the leaf, so one instance passes as all of them.
 */
public class ImageVector {
    /** One filled path: its recorded commands (PathNode values), its brush and its fill type (0 = non-zero, 1 = even-odd). */
    public record VectorPath(List<?> nodes, Object fill, int fillType) {
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
