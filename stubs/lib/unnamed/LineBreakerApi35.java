// Stand-in for ui-text's StaticLayoutFactory35.
package unnamed;

/** StaticLayout.Builder calls of API 35. */
public final class LineBreakerApi35 {
    private LineBreakerApi35() {
    }

    public static void apply(android.text.StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
