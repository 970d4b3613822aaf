// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken.
package unnamed;

/** The colour-scheme local and token lookups. */
public final class PaletteLocals {
    /** The colour scheme: ThemePalette.DEFAULT unless provided. */
    public static final ThemeLocal LOCAL_PALETTE = new ThemeLocal(ThemePalette.DEFAULT);
    /** The app palette local (read as the app's ColorPalette), defaulting to ColorPalette.DEFAULT. */
    public static final ThemeLocal current = new ThemeLocal(ColorPalette.DEFAULT);

    private PaletteLocals() {
    }

    /** The colour of a role token in the given scheme. */
    public static long resolve(ThemePalette palette, Object token) {
        return palette.color(token);
    }

    /** The colour of a role token in the current scheme. */
    public static long fromToken(Object token, Composer2 composer) {
        return resolve((ThemePalette) composer.consume(LOCAL_PALETTE), token);
    }
}
