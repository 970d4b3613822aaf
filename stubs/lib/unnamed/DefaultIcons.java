// Stand-in for the fallback material icons of list rows; the app holds no path data for them.
package unnamed;

/** Fallback icons, each built once as a placeholder square: fallback() for list sections, defaultIcon() for rows. */
public final class DefaultIcons {
    private static Registry2 fallbackIcon;
    private static Registry2 rowIcon;

    private DefaultIcons() {
    }

    public static synchronized Registry2 fallback() {
        if (fallbackIcon == null) {
            fallbackIcon = jh0.placeholder("Rounded.Settings", false).build();
        }
        return fallbackIcon;
    }

    public static synchronized Registry2 defaultIcon() {
        if (rowIcon == null) {
            rowIcon = jh0.placeholder("Rounded.Tune", false).build();
        }
        return rowIcon;
    }
}
