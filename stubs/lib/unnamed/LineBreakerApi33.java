// Stand-in for ui-text's StaticLayoutFactory33.
package unnamed;

/** StaticLayout.Builder calls of API 33. */
public final class LineBreakerApi33 {
    private LineBreakerApi33() {
    }

    /** Sets the line-break style and word style. */
    public static void apply(android.text.StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
