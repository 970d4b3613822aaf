// Stand-in for Compose's ImageVector under its R8 name.
package unnamed;

import java.util.List;

/** A vector image built by jh0 (see ImageVector for its data). */
public final class kh0 extends VectorImage {
    public kh0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
