package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's theme wrapper: composes its content with the light or dark colour scheme in force
 * (PaletteLocals.LOCAL_PALETTE, with its ColorPalette in PaletteLocals.current) as the chosen CompanionTheme says;
 * System follows the phone's night mode.
 */
public final class ThemedContent {
    /** The light scheme; the dark one is ThemePalette.DEFAULT. */
    public static final ThemePalette LIGHT = light();
    /** The app's extra colours matching LIGHT. */
    public static final ColorPalette LIGHT_COLORS = new ColorPalette(LIGHT.surface, LIGHT.surfaceContainer, LIGHT.onPrimary);

    private ThemedContent() {
    }

    private static ThemePalette light() {
        ThemePalette p = new ThemePalette();
        p.primary = bp.ofArgb(0xFF255EA6);
        p.onPrimary = bp.ofArgb(0xFFFFFFFF);
        p.primaryContainer = bp.ofArgb(0xFFD6E3FF);
        p.onPrimaryContainer = bp.ofArgb(0xFF001B3E);
        p.background = bp.ofArgb(0xFFF9F9FF);
        p.onBackground = bp.ofArgb(0xFF1A1B20);
        p.surface = bp.ofArgb(0xFFF9F9FF);
        p.onSurface = bp.ofArgb(0xFF1A1B20);
        p.surfaceVariant = bp.ofArgb(0xFFE0E2EC);
        p.onSurfaceVariant = bp.ofArgb(0xFF44474F);
        p.outline = bp.ofArgb(0xFF74777F);
        p.outlineVariant = bp.ofArgb(0xFFC4C6D0);
        p.error = bp.ofArgb(0xFFBA1A1A);
        p.surfaceContainerLowest = bp.ofArgb(0xFFFFFFFF);
        p.surfaceContainerLow = bp.ofArgb(0xFFF3F3FA);
        p.surfaceContainer = bp.ofArgb(0xFFEDEDF4);
        p.surfaceContainerHigh = bp.ofArgb(0xFFE8E7EF);
        p.surfaceContainerHighest = bp.ofArgb(0xFFE2E2E9);
        return p;
    }

    /** Composes content(composer, 0) inside the theme that follows the phone's setting. */
    public static void render(Object content, Object composer, int changed) {
        render(CompanionTheme.System, content, composer);
    }

    /** Composes content(composer, 0) inside the given theme. */
    public static void render(CompanionTheme theme, Object content, Object composer) {
        Composer2 c = (Composer2) composer;
        boolean dark;
        if (theme == CompanionTheme.Dark) {
            dark = true;
        } else if (theme == CompanionTheme.Light) {
            dark = false;
        } else {
            Object context = c.consume(u5.b);
            dark = context instanceof Context && (((Context) context).getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        c.provide(new nd1[] {PaletteLocals.LOCAL_PALETTE.a(dark ? ThemePalette.DEFAULT : LIGHT),
                PaletteLocals.current.a(dark ? ColorPalette.DEFAULT : LIGHT_COLORS)}, content);
    }
}
