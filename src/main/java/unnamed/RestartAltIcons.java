/*
 * Builds the rounded restart icon as a vector image on the first request and keeps it in a static
 * field for later calls. The icon sits in a 24 by 24 viewport and is made of two closed paths. The
 * first draws the arrowhead and the right-hand arc, and the second draws the left-hand arc. Both
 * are built with ColorFormat.UNSPECIFIED as their color.
 */
package unnamed;

public abstract class RestartAltIcons {
    public static ImageVector restartAltIcon;

    public static ImageVector getRestartAltIcon() {
        ImageVector cache = restartAltIcon;
        if (cache != null) {
            return cache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RestartAlt",
                24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        long color = ColorFormat.UNSPECIFIED;

        // Path fill
        SolidColor fill = new SolidColor(color);
        PathBuilder fillPath = new PathBuilder(20);
        // Traces the left-pointing arrowhead, which spans y 3.21 to 8.79 at x 12. It then follows
        // the inner edge of the right arc from (12,7) through (18,13), and the outer edge from the
        // bottom back through (20,13) to (12,5).
        fillPath.moveTo(12f, 5f);
        fillPath.verticalLineTo(3.21f);
        fillPath.curveToRelative(0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        fillPath.lineTo(8.35f, 5.65f);
        fillPath.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0f, 0.71f);
        fillPath.lineToRelative(2.79f, 2.79f);
        fillPath.curveTo(11.46f, 9.46f, 12f, 9.24f, 12f, 8.79f);
        fillPath.verticalLineTo(7f);
        fillPath.curveToRelative(3.31f, 0f, 6f, 2.69f, 6f, 6f);
        fillPath.curveToRelative(0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
        fillPath.curveTo(13.27f, 18.87f, 13f, 19.27f, 13f, 19.7f);
        fillPath.verticalLineToRelative(0f);
        fillPath.curveToRelative(0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
        fillPath.curveTo(17.57f, 19.7f, 20f, 16.64f, 20f, 13f);
        fillPath.curveTo(20f, 8.58f, 16.42f, 5f, 12f, 5f);
        fillPath.close();
        // pathFill receives the builder, the first path's nodes, its fill and its color. The
        // SolidColor it returns becomes the fill of the second path.
        SolidColor nextFill = HashMixer.pathFill(builder, fillPath.nodes, fill, color);

        // Path
        PathBuilder path = HashMixer.newPathBuilder(6f, 13f);
        path.curveToRelative(0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
        path.curveToRelative(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
        path.lineToRelative(0f, 0f);
        path.curveTo(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
        path.curveTo(4.6f, 9.54f, 4f, 11.2f, 4f, 13f);
        path.curveToRelative(0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
        path.curveTo(10.38f, 20.86f, 11f, 20.35f, 11f, 19.7f);
        path.verticalLineToRelative(0f);
        path.curveToRelative(0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
        path.curveTo(7.83f, 18.02f, 6f, 15.72f, 6f, 13f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, nextFill);

        ImageVector vector = builder.build();
        restartAltIcon = vector;
        return vector;
    }

    public static final Size2D UNIT_SIZE = new Size2D(1f, 1f);
}
