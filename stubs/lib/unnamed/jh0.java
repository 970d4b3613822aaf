// Stand-in for Compose's ImageVector.Builder under its R8 name.
package unnamed;

import java.util.List;

/** An image builder (see VectorBuilder): a(builder, nodes, fill) adds a path, b() builds the kh0. */
public final class jh0 extends VectorBuilder {
    public jh0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(nodes, fill): a path of the recorded nodes filled with fill (non-zero fill type). */
    public static void a(jh0 builder, List<?> nodes, ht1 fill) {
        addPath(builder, nodes, fill);
    }

    /** build(): the image of the paths added so far. */
    public kh0 b() {
        return new kh0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, List.copyOf(paths));
    }

    /**
     * A 24dp placeholder icon for an icon whose path data the app does not contain: one black square, or one
     * black circle (four arcs drawn as cubic curves), inset 4dp in the 24-unit viewport.
     */
    public static jh0 placeholder(String name, boolean circle) {
        jh0 builder = new jh0(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hj1 path = new hj1(20);
        if (circle) {
            float k = 8f * 0.5523f;
            path.w(12f, 4f);
            path.m(12f + k, 4f, 20f, 12f - k, 20f, 12f);
            path.m(20f, 12f + k, 12f + k, 20f, 12f, 20f);
            path.m(12f - k, 20f, 4f, 12f + k, 4f, 12f);
            path.m(4f, 12f - k, 12f - k, 4f, 12f, 4f);
        } else {
            path.w(4f, 4f);
            path.r(20f);
            path.H(20f);
            path.r(4f);
        }
        path.i();
        a(builder, path.f, new ht1(bp.b));
        return builder;
    }
}
