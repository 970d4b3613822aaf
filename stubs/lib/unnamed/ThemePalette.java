// Stand-in for material3's ColorScheme.
package unnamed;

/**
 * A colour scheme: one packed Compose colour (ARGB in the high 32 bits) per role, with the dark
 * defaults of this stand-in (no theme provider exists, so DEFAULT is what every screen reads), and
 * the chip colour sets cached on it by the chips' defaults code.
 */
public final class ThemePalette {
    public static final ThemePalette DEFAULT = new ThemePalette();

    public long primary = c(0xFF8AB4F8), onPrimary = c(0xFF002F66), primaryContainer = c(0xFF00458F),
            onPrimaryContainer = c(0xFFD6E3FF), inversePrimary = c(0xFF255EA6);
    public long secondary = c(0xFFBDC7DC), onSecondary = c(0xFF273141), secondaryContainer = c(0xFF3E4758),
            onSecondaryContainer = c(0xFFD9E3F8);
    public long tertiary = c(0xFFDBBCE1), onTertiary = c(0xFF3E2845), tertiaryContainer = c(0xFF563E5C),
            onTertiaryContainer = c(0xFFF8D8FE);
    public long background = c(0xFF111318), onBackground = c(0xFFE2E2E9);
    public long surface = c(0xFF111318), onSurface = c(0xFFE2E2E9), surfaceVariant = c(0xFF44474F),
            onSurfaceVariant = c(0xFFC4C6D0), surfaceTint = c(0xFF8AB4F8);
    public long inverseSurface = c(0xFFE2E2E9), inverseOnSurface = c(0xFF2E3036);
    public long error = c(0xFFFFB4AB), onError = c(0xFF690005), errorContainer = c(0xFF93000A),
            onErrorContainer = c(0xFFFFDAD6);
    public long outline = c(0xFF8E9099), outlineVariant = c(0xFF44474F), scrim = c(0xFF000000);
    public long surfaceBright = c(0xFF37393E), surfaceDim = c(0xFF111318), surfaceContainerLowest = c(0xFF0C0E13),
            surfaceContainerLow = c(0xFF1A1B20), surfaceContainer = c(0xFF1E1F25), surfaceContainerHigh = c(0xFF282A2F),
            surfaceContainerHighest = c(0xFF33353A);

    /** Cached chip defaults (null until the chips' defaults code fills them). */
    public ActionChipColors actionChipColors;
    public FilterChipColors filterChipColors;

    private static long c(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * The colour of a role given as a token (a ColorToken or ColorRole constant, or a role name): matched by
     * name, ignoring case and underscores; an unknown role gives Color.Unspecified (16).
     */
    public long color(Object token) {
        switch (String.valueOf(token).replace("_", "").toLowerCase(java.util.Locale.ROOT)) {
            case "primary": return primary;
            case "onprimary": return onPrimary;
            case "primarycontainer": return primaryContainer;
            case "onprimarycontainer": return onPrimaryContainer;
            case "inverseprimary": return inversePrimary;
            case "secondary": return secondary;
            case "onsecondary": return onSecondary;
            case "secondarycontainer": return secondaryContainer;
            case "onsecondarycontainer": return onSecondaryContainer;
            case "tertiary": return tertiary;
            case "ontertiary": return onTertiary;
            case "tertiarycontainer": return tertiaryContainer;
            case "ontertiarycontainer": return onTertiaryContainer;
            case "background": return background;
            case "onbackground": return onBackground;
            case "surface": return surface;
            case "onsurface": return onSurface;
            case "surfacevariant": return surfaceVariant;
            case "onsurfacevariant": return onSurfaceVariant;
            case "surfacetint": return surfaceTint;
            case "inversesurface": return inverseSurface;
            case "inverseonsurface": return inverseOnSurface;
            case "error": return error;
            case "onerror": return onError;
            case "errorcontainer": return errorContainer;
            case "onerrorcontainer": return onErrorContainer;
            case "outline": return outline;
            case "outlinevariant": return outlineVariant;
            case "scrim": return scrim;
            case "surfacebright": return surfaceBright;
            case "surfacedim": return surfaceDim;
            case "surfacecontainerlowest": return surfaceContainerLowest;
            case "surfacecontainerlow": return surfaceContainerLow;
            case "surfacecontainer": return surfaceContainer;
            case "surfacecontainerhigh": return surfaceContainerHigh;
            case "surfacecontainerhighest": return surfaceContainerHighest;
            default: return 16L;
        }
    }
}
