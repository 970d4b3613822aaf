// Stand-in for material3's AssistChipTokens.
package unnamed;

/** Colour roles and alphas of an action (assist) chip. */
public final class ActionChipTokens {
    public static final ColorToken labelColor = ColorRole.OnSurface;
    public static final ColorToken iconColor = ColorRole.Primary;
    public static final ColorToken disabledLabelColor = ColorRole.OnSurface;
    public static final float disabledLabelAlpha = 0.38f;
    public static final ColorToken disabledIconColor = ColorRole.OnSurface;
    public static final float disabledIconAlpha = 0.38f;

    private ActionChipTokens() {
    }
}
