// Stand-in for material3's FilterChipTokens.
package unnamed;

/** Colour roles and alphas of a filter chip. */
public final class FilterChipTokens {
    public static final ColorToken labelColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken leadingIconColor = ColorRole.Primary;
    public static final ColorToken trailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken disabledLabelColor = ColorRole.OnSurface;
    public static final float disabledLabelAlpha = 0.38f;
    public static final ColorToken disabledLeadingIconColor = ColorRole.OnSurface;
    public static final float disabledLeadingIconAlpha = 0.38f;
    public static final ColorToken disabledTrailingIconColor = ColorRole.OnSurface;
    public static final float disabledTrailingIconAlpha = 0.38f;
    public static final ColorToken selectedContainerColor = ColorRole.SecondaryContainer;
    public static final ColorToken disabledSelectedContainerColor = ColorRole.OnSurface;
    public static final float disabledSelectedContainerAlpha = 0.12f;
    public static final ColorToken selectedLabelColor = ColorRole.OnSecondaryContainer;
    public static final ColorToken selectedLeadingIconColor = ColorRole.OnSecondaryContainer;
    public static final ColorToken selectedTrailingIconColor = ColorRole.OnSecondaryContainer;

    private FilterChipTokens() {
    }
}
