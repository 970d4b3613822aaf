// Stand-in for material3's SwitchTokens.
package unnamed;

/** The colour roles (names resolved by ThemePalette.color) and alphas of a switch. */
public final class SwitchTokens {
    /**
     * Roles are plain name strings here rather than material3's ColorSchemeKeyTokens values, and
     * there are no checked thumb or track tokens.
     */
    public static final String checkedIcon = "OnPrimaryContainer";
    public static final String uncheckedThumb = "Outline";
    public static final String uncheckedTrack = "SurfaceContainerHighest";
    public static final String uncheckedBorder = "Outline";
    public static final String uncheckedIcon = "SurfaceContainerHighest";
    public static final String disabledCheckedThumb = "Surface";
    public static final String disabledCheckedTrack = "OnSurface";
    public static final String disabledCheckedIcon = "OnSurface";
    public static final String disabledUncheckedThumb = "OnSurface";
    public static final String disabledUncheckedTrack = "SurfaceContainerHighest";
    public static final String disabledUncheckedBorder = "OnSurface";
    public static final String disabledUncheckedIcon = "SurfaceContainerHighest";
    public static final float disabledCheckedThumbAlpha = 1.0f;
    public static final float disabledTrackAlpha = 0.12f;
    public static final float disabledCheckedIconAlpha = 0.38f;
    public static final float disabledUncheckedThumbAlpha = 0.38f;
    public static final float disabledUncheckedIconAlpha = 0.38f;

    private SwitchTokens() {
    }
}
