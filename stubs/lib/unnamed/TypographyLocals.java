// Stand-in for material3's LocalTypography (another holder).
package unnamed;

/** The typography local (the same object as ThemeLocals.LOCAL_THEME). */
public final class TypographyLocals {
    public static final ThemeLocal LOCAL_TYPOGRAPHY = ThemeLocals.LOCAL_THEME;

    private TypographyLocals() {
    }
}
