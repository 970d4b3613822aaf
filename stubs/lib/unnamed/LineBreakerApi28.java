// Stand-in for ui-text's StaticLayoutFactory28.
package unnamed;

/** StaticLayout.Builder calls of API 28. */
public final class LineBreakerApi28 {
    private LineBreakerApi28() {
    }

    public static void apply(android.text.StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
