// Stand-in for material3's LocalTypography (another holder).
package unnamed;

/** The typography local (the same object as ThemeLocals.LOCAL_THEME). */
public final class Typography {
    public static final ThemeLocal local = ThemeLocals.LOCAL_THEME;

    private Typography() {
    }
}
