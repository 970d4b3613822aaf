/*
 * Resolves colour roles of the current scheme during composition. Every public reader ends in
 * role, which passes a fixed role token and the composer to PaletteLocals.fromToken, so the many
 * names are aliases over a small set of tokens. Several readers chain through another reader
 * instead of calling role directly, so changing what one base reader returns changes all its
 * aliases.
 */
package unnamed;

/** The app's colour readers: each returns a role colour (packed Compose colour) of the current colour scheme. */
public final class ThemeColors {
    /**
     * Holds only static readers, so it is never instantiated.
     */
    private ThemeColors() {
    }

    /** The colour of the named role in the scheme provided through PaletteLocals.LOCAL_PALETTE. */
    public static long role(Composer2 composer, String role) {
        // This is the single point where a token meets the palette, so a different lookup here
        // affects every reader in this class.
        return PaletteLocals.fromToken(role, composer);
    }

    /**
     * Base reader for primary: primary, readAccent, accent, cpuAccent, readPalettePrimary, f and
     * performanceAccent all return this same value.
     */
    public static long readPrimary(Composer2 composer) {
        return role(composer, "primary");
    }

    public static long primary(Composer2 composer) {
        return readPrimary(composer);
    }

    public static long readAccent(Composer2 composer) {
        return readPrimary(composer);
    }

    public static long accent(Composer2 composer) {
        return readPrimary(composer);
    }

    public static long cpuAccent(Composer2 composer) {
        return readPrimary(composer);
    }

    public static long readPalettePrimary(Composer2 composer) {
        return readPrimary(composer);
    }

    public static long readPaletteSecondary(Composer2 composer) {
        return role(composer, "secondary");
    }

    public static long secondaryAccent(Composer2 composer) {
        return readPaletteSecondary(composer);
    }

    /**
     * Base reader for tertiary, shared by readTertiary, readPaletteAccent and gpuAccent.
     */
    public static long readPaletteTertiary(Composer2 composer) {
        return role(composer, "tertiary");
    }

    public static long readTertiary(Composer2 composer) {
        return readPaletteTertiary(composer);
    }

    public static long readPaletteAccent(Composer2 composer) {
        return readPaletteTertiary(composer);
    }

    public static long gpuAccent(Composer2 composer) {
        return readPaletteTertiary(composer);
    }

    /** The progress-indicator colour. */
    public static long f(Composer2 composer) {
        return readPrimary(composer);
    }

    /**
     * Base reader for onSurfaceVariant, reused by q, mutedText and readCaptionColor.
     */
    public static long readOnSurfaceVariant(Composer2 composer) {
        return role(composer, "onSurfaceVariant");
    }

    /** The muted body-text colour. */
    public static long q(Composer2 composer) {
        return readOnSurfaceVariant(composer);
    }

    public static long mutedText(Composer2 composer) {
        return readOnSurfaceVariant(composer);
    }

    public static long readCaptionColor(Composer2 composer) {
        return readOnSurfaceVariant(composer);
    }

    public static long readOnSecondary(Composer2 composer) {
        return role(composer, "onSecondary");
    }

    public static long readOnSurface(Composer2 composer) {
        return role(composer, "onSurface");
    }

    public static long readSurface(Composer2 composer) {
        return role(composer, "surface");
    }

    public static long readSurfaceVariant(Composer2 composer) {
        return role(composer, "surfaceVariant");
    }

    public static long readSurfaceContainer(Composer2 composer) {
        return role(composer, "surfaceContainer");
    }

    public static long readInverseSurface(Composer2 composer) {
        return role(composer, "inverseSurface");
    }

    public static long readOutline(Composer2 composer) {
        return role(composer, "outline");
    }

    /**
     * Reads the outlineVariant role, not a role named inactive; divider and cardBorder reuse it.
     */
    public static long readInactive(Composer2 composer) {
        return role(composer, "outlineVariant");
    }

    public static long divider(Composer2 composer) {
        return readInactive(composer);
    }

    /**
     * Reads the error role; critical is an alias.
     */
    public static long alert(Composer2 composer) {
        return role(composer, "error");
    }

    public static long critical(Composer2 composer) {
        return alert(composer);
    }

    public static long performanceAccent(Composer2 composer) {
        return readPrimary(composer);
    }

    public static long displayAccent(Composer2 composer) {
        return readPaletteSecondary(composer);
    }

    /**
     * Unlike the other accents, this reads inversePrimary directly rather than going through a
     * base reader.
     */
    public static long keyboardAccent(Composer2 composer) {
        return role(composer, "inversePrimary");
    }

    /**
     * Returns the same value as readSurfaceContainer.
     */
    public static long cardContainer(Composer2 composer) {
        return readSurfaceContainer(composer);
    }

    public static long cardBorder(Composer2 composer) {
        return readInactive(composer);
    }
}
