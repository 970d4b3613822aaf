// Stand-in for Kotlin's Intrinsics outlines, merged by R8 with an icon getter (the Display icon).
package unnamed;

/** areEqual/equal/equals/compare (from {@link yk0}) and the Display icon (a monitor on a stand). */
public final class Objects2 extends yk0 {
    private static ImageVector display;

    private Objects2() {
    }

    /** A 24x24 icon: a monitor frame with its neck and foot. */
    public static synchronized ImageVector displayIcon() {
        if (display == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Display", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            PathBuilder path = new PathBuilder(0);
            frame(path, 2f, 3f, 22f, 17f, 2f);
            rect(path, 10f, 17f, 14f, 19f);
            rect(path, 7f, 19f, 17f, 21f);
            VectorBuilder.addPath(builder, path.nodes, new SolidColor(0xFF000000L << 32));
            display = builder.build();
        }
        return display;
    }

    /** Adds a filled rectangle (clockwise). */
    static void rect(PathBuilder path, float left, float top, float right, float bottom) {
        path.moveTo(left, top);
        path.lineTo(right, top);
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
    }

    /** Adds a rectangular frame of the given stroke width as four filled bars. */
    static void frame(PathBuilder path, float left, float top, float right, float bottom, float stroke) {
        rect(path, left, top, right, top + stroke);
        rect(path, left, bottom - stroke, right, bottom);
        rect(path, left, top + stroke, left + stroke, bottom - stroke);
        rect(path, right - stroke, top + stroke, right, bottom - stroke);
    }
}
