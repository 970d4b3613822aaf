// Stand-in for Kotlin's Intrinsics/precondition outlines, merged by R8 with an icon getter (the Screens icon).
package unnamed;

/** check(...), areEqual (from {@link yk0}) and the Screens icon (two overlapping monitors). */
public final class Checks extends yk0 {
    private static VectorIcon screens;

    private Checks() {
    }

    /** Throws IllegalStateException(message) unless condition holds. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** A 24x24 icon: a monitor frame at the back right and a filled one in front with its stand. */
    public static synchronized VectorIcon screensIcon() {
        if (screens == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Screens", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            PathBuilder path = new PathBuilder(0);
            Objects2.frame(path, 8f, 2f, 22f, 12f, 1.5f);
            Objects2.rect(path, 2f, 7f, 16f, 17f);
            Objects2.rect(path, 7f, 17f, 11f, 19f);
            Objects2.rect(path, 5f, 19f, 13f, 20.5f);
            VectorBuilder.addPath(builder, path.nodes, new SolidColor(0xFF000000L << 32));
            screens = builder.build();
        }
        return screens;
    }
}
