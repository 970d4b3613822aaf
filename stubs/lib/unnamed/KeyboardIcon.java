// Stand-in for a material-icons getter (Icons.Rounded.Keyboard); the app holds no path data for it.
package unnamed;

/** The Rounded.Keyboard icon, built once: a placeholder square, since the app holds no path data for it. */
public final class KeyboardIcon {
    private static Registry2 icon;

    private KeyboardIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Keyboard", false).build();
        }
        return icon;
    }
}
