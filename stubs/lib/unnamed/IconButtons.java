// Stand-in for material3's OutlinedButton/Button composables under the names IconButtons.button/filledButton.
package unnamed;

/** IconButtons.button = the 11-argument (outlined) button, filledButton = the 12-argument one (see Buttons). */
public final class IconButtons extends Buttons {
    private IconButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }
}
