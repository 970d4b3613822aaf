// Stand-in for material3's local of the default button colours (ColorScheme.defaultButtonColors).
package unnamed;

/** The composition local holding the default ButtonThemeValues. */
public final class ButtonTheme {
    /** Defaults: dark-scheme primary container and content, onSurface at 12% and 38% when disabled. */
    public static final CompositionLocalKey local = new CompositionLocalKey(new gc0() {
        @Override
        public Object a() {
            return new ButtonThemeValues(ColorFormat.argb(0xFFD0BCFF), ColorFormat.argb(0xFF381E72),
                    ColorFormat.argb(0x1FE6E1E5), ColorFormat.argb(0x61E6E1E5));
        }
    }, 0);

    private ButtonTheme() {
    }
}
