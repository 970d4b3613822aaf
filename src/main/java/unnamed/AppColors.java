/*
 * Each accessor casts the composer to Composer2 and returns the colour of one named scheme role as
 * a long. Several roles are tiers of one family: background, then surfaceContainerLow,
 * surfaceContainer and surfaceContainerHigh.
 */
package unnamed;

/**
 * The root screens' colour accessors: each is a role of the colour scheme in force (ThemeColors.role), which the
 * theme wrapper (ThemedContent) provides, light or dark.
 */
public class AppColors {
    /**
     * The protected constructor keeps outside code from creating instances; only subclasses and
     * the package can.
     */
    protected AppColors() {
    }

    public static long background(Object composer) {
        return ThemeColors.role((Composer2) composer, "background");
    }

    public static long backgroundAlt(Object composer) {
        return ThemeColors.role((Composer2) composer, "surfaceContainerLow");
    }

    public static long surface(Object composer) {
        return ThemeColors.role((Composer2) composer, "surfaceContainer");
    }

    public static long surfaceHigh(Object composer) {
        return ThemeColors.role((Composer2) composer, "surfaceContainerHigh");
    }

    public static long textPrimary(Object composer) {
        return ThemeColors.role((Composer2) composer, "onSurface");
    }

    public static long textSecondary(Object composer) {
        return ThemeColors.role((Composer2) composer, "onSurfaceVariant");
    }

    public static long outline(Object composer) {
        return ThemeColors.role((Composer2) composer, "outlineVariant");
    }

    public static long accent(Object composer) {
        return ThemeColors.role((Composer2) composer, "primary");
    }

    public static long accentContainer(Object composer) {
        return ThemeColors.role((Composer2) composer, "primaryContainer");
    }

    /**
     * Warnings use the scheme's error role, so they follow the light or dark variant like every
     * other role.
     */
    public static long warning(Object composer) {
        return ThemeColors.role((Composer2) composer, "error");
    }
}
