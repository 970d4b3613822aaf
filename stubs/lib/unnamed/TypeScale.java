// Stand-in for material3's Typography.
package unnamed;

/**
 * The full typography under its readable names, with the baseline styles of d42.DEFAULT (no theme
 * provider exists, so the default is what every screen reads). DEFAULT is every typography local's value.
 */
public final class TypeScale extends ThemeValues {
    public static final TypeScale DEFAULT = new TypeScale();

    public final TextColor headlineLarge = new TextColor(d42.DEFAULT.d);
    public final TextColor headlineMedium = new TextColor(d42.DEFAULT.e);
    public final TextColor titleLarge = new TextColor(d42.DEFAULT.g);
    public final TextColor titleMedium = new TextColor(d42.DEFAULT.h);
    public final TextColor sectionTitle = titleMedium;
    public final TextColor bodyMedium = new TextColor(d42.DEFAULT.k);
    public final TextColor bodySmall = new TextColor(d42.DEFAULT.l);
    public final TextColor labelLarge = new TextColor(d42.DEFAULT.m);
    public final TextColor labelMedium = new TextColor(d42.DEFAULT.n);
    public final TextColor labelSmall = new TextColor(d42.DEFAULT.o);
}
