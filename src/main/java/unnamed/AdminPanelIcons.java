/*
 * Builds the rounded admin-panel-settings vector icon on first request and caches it in a static
 * field, so later calls return the same instance. The icon sits on a 24-unit grid and has two
 * filled paths: a shield outline with a notch at the lower right, and a circular badge placed in
 * that notch. Both paths use the default fill color, and the second path takes the fill returned
 * when the first is added.
 */
package unnamed;

public abstract class AdminPanelIcons {
    /**
     * Holds the built icon; it stays null until the first getAdminPanelSettings call finishes.
     */
    public static VectorIcon adminPanelSettings;
    public static VectorIcon otherIcon;

    public static final VectorIcon getAdminPanelSettings() {
        VectorIcon imageVector = adminPanelSettings;
        if (imageVector != null) {
            return imageVector;
        }
        // Names the icon and gives all four size arguments as 24 units, so path coordinates below
        // are in a 24 by 24 space.
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Rounded.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long color = Colors.defaultFill;
        SolidFill solidColor = new SolidFill(color);
        // Starts the shield outline at (17,11), which lies on the edge of the badge circle centred
        // at (17,17).
        IconPathBuilder pathBuilder = HashMixer.startPath(17.0f, 11.0f);
        pathBuilder.curveToRelative(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
        pathBuilder.verticalLineTo(7.58f);
        pathBuilder.curveToRelative(0.0f, -0.8f, -0.47f, -1.52f, -1.2f, -1.83f);
        pathBuilder.lineToRelative(-5.5f, -2.4f);
        pathBuilder.curveToRelative(-0.51f, -0.22f, -1.09f, -0.22f, -1.6f, 0.0f);
        pathBuilder.lineToRelative(-5.5f, 2.4f);
        pathBuilder.curveTo(3.47f, 6.07f, 3.0f, 6.79f, 3.0f, 7.58f);
        pathBuilder.verticalLineToRelative(3.6f);
        pathBuilder.curveToRelative(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
        pathBuilder.curveToRelative(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
        // These two curves run from (11,17) back to (17,11), an arc of radius 6 about (17,17),
        // which leaves a 2-unit gap around the radius-4 badge.
        pathBuilder.curveTo(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
        pathBuilder.curveTo(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
        pathBuilder.close();
        // adds the first path and hands back the fill for the next one
        SolidFill nextFill = HashMixer.addFilledPath(imageVectorBuilder, pathBuilder.nodes, solidColor, color);
        // Draws the badge as a circle of radius 4 centred at (17,17): (17,13) to (13,17) to
        // (17,21) to (21,17) and back to (17,13).
        IconPathBuilder pathBuilder2 = HashMixer.startPath(17.0f, 13.0f);
        pathBuilder2.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder2.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder2.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder2.curveTo(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
        pathBuilder2.close();
        // Adds a closed subpath of about 1.12 radius centred near (17,15.5), followed by a closed
        // shape below it ending at (17,19.75).
        pathBuilder2.moveTo(17.0f, 14.38f);
        pathBuilder2.curveToRelative(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
        pathBuilder2.reflectiveCurveToRelative(-0.51f, 1.12f, -1.12f, 1.12f);
        pathBuilder2.reflectiveCurveToRelative(-1.12f, -0.51f, -1.12f, -1.12f);
        pathBuilder2.reflectiveCurveTo(16.38f, 14.38f, 17.0f, 14.38f);
        pathBuilder2.close();
        pathBuilder2.moveTo(17.0f, 19.75f);
        pathBuilder2.curveToRelative(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
        pathBuilder2.curveToRelative(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
        pathBuilder2.reflectiveCurveToRelative(2.19f, 0.36f, 2.24f, 1.08f);
        pathBuilder2.curveTo(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, nextFill);
        VectorIcon icon = imageVectorBuilder.build();
        // Stores the icon so later calls return at the null check without rebuilding.
        adminPanelSettings = icon;
        return icon;
    }
}
