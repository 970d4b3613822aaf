// Stand-in for material3's LocalContentColor.
package unnamed;

/** The composition local of the content colour and label style. */
public final class LocalContentColor {
    /** Default: white content with the theme's label style. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new gc0() {
        @Override
        public Object a() {
            return new ColorHolder(ColorFormat.Text, new ThemeValues().labelStyle);
        }
    }, 0);

    private LocalContentColor() {
    }
}
