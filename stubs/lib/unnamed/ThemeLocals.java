// Stand-in for material3's LocalTypography.
package unnamed;

/** The typography local: TypeScale.DEFAULT unless provided (TypeScale passes as every typography type). */
public final class ThemeLocals {
    public static final ThemeLocal LOCAL_THEME = new ThemeLocal(TypeScale.DEFAULT);

    private ThemeLocals() {
    }
}
