// Stand-in for material3's LocalTypography (another holder).
package unnamed;

/** The typography local (the same object as ThemeLocals.LOCAL_THEME). */
public final class TypeScaleLocal {
    public static final ThemeLocal KEY = ThemeLocals.LOCAL_THEME;

    private TypeScaleLocal() {
    }
}
