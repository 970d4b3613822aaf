// Stand-in for material3's ButtonDefaults.
package unnamed;

/** Default button shape and colours. */
public final class ButtonStyles {
    /** ButtonDefaults.shape: a fully rounded (pill) shape. */
    public static final ButtonShape defaultShape = new RoundedShape(50f, true);

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(): the theme's default button colours. */
    public static ButtonThemeValues colorsFor(ButtonThemeValues themeColors) {
        return themeColors;
    }
}
