// Stand-in for the material-icons backing field and getter of Icons.Rounded.CallEnd.
package unnamed;

/** cached caches the Rounded.CallEnd icon, which get() builds on first use (for the session's End row and exit dialog). */
public final class CallEndIcon {
    public static VectorIcon cached;

    private CallEndIcon() {
    }

    public static synchronized VectorIcon get() {
        if (cached == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.CallEnd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathCommands path = new PathCommands(20);
            path.moveTo(4.51f, 15.48f);
            path.lineToRelative(2.0f, -1.59f);
            path.curveToRelative(0.48f, -0.38f, 0.76f, -0.96f, 0.76f, -1.57f);
            path.verticalLineToRelative(-2.6f);
            path.curveToRelative(3.02f, -0.98f, 6.29f, -0.99f, 9.32f, 0.0f);
            path.verticalLineToRelative(2.61f);
            path.curveToRelative(0.0f, 0.61f, 0.28f, 1.19f, 0.76f, 1.57f);
            path.lineToRelative(1.99f, 1.58f);
            path.curveToRelative(0.8f, 0.63f, 1.94f, 0.57f, 2.66f, -0.15f);
            path.lineToRelative(1.22f, -1.22f);
            path.curveToRelative(0.8f, -0.8f, 0.8f, -2.13f, -0.05f, -2.88f);
            path.curveToRelative(-6.41f, -5.66f, -16.07f, -5.66f, -22.48f, 0.0f);
            path.curveToRelative(-0.85f, 0.75f, -0.85f, 2.08f, -0.05f, 2.88f);
            path.lineToRelative(1.22f, 1.22f);
            path.curveToRelative(0.71f, 0.72f, 1.85f, 0.78f, 2.65f, 0.15f);
            path.close();
            // In this stub the path is filled with ColorFormat.Accent, unlike the material-icons
            // library, which fills its icon paths with solid black and leaves the colour to the
            // Icon composable's tint.
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorFormat.Accent));
            cached = builder.build();
        }
        return cached;
    }
}
