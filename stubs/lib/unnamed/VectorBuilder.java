// Stand-in for Compose's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects filled paths and builds an image (a Registry2, which passes as every image type). */
public class VectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<ImageVector.VectorPath> paths = new ArrayList<>();

    /**
     * The builder; bits of mask mark arguments left at their defaults by the caller: 32 = tint
     * (Color.Unspecified), 64 = blend mode (SrcIn), 128 = autoMirror (false).
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** Adds a path of these recorded commands filled with fill (non-zero fill type). */
    public static void addPath(VectorBuilder builder, List<?> nodes, SolidColor fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<>(nodes), fill, 0));
    }

    public Registry2 build() {
        return new Registry2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, List.copyOf(paths));
    }
}
