// Stand-in for ui-graphics' Color.compositeOver.
package unnamed;

/** Alpha compositing of packed colours. */
public final class ColorBlend {
    private ColorBlend() {
    }

    /** The colour foreground drawn over background (source-over), as an opaque-or-translucent packed colour. */
    public static long over(long foreground, long background) {
        int fg = ColorFormat.toArgb(foreground);
        int bg = ColorFormat.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorFormat.TRANSPARENT;
        }
        int r = mix(fg >> 16, bg >> 16, fa, ba, a);
        int g = mix(fg >> 8, bg >> 8, fa, ba, a);
        int b = mix(fg, bg, fa, ba, a);
        return ColorFormat.argb((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }

    private static int mix(int fg, int bg, float fa, float ba, float a) {
        float c = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a;
        return Math.min(255, Math.round(c));
    }
}
