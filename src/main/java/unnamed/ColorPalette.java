package unnamed;

/** The app's extra colours beside the colour scheme, provided through PaletteLocals.current. */
public final class ColorPalette {
    /** The palette matching ThemePalette.DEFAULT. */
    public static final ColorPalette DEFAULT = new ColorPalette(ThemePalette.DEFAULT.surface,
            ThemePalette.DEFAULT.surfaceContainer, ThemePalette.DEFAULT.onPrimary);

    public final long surface;
    public final long cardSurface;
    public final long onPrimary;

    public ColorPalette(long surface, long cardSurface, long onPrimary) {
        this.surface = surface;
        this.cardSurface = cardSurface;
        this.onPrimary = onPrimary;
    }
}
