// Stand-in for a material-icons getter (Icons.Rounded.AddToQueue); the app holds no path data for it.
package unnamed;

/** The Rounded.AddToQueue icon, built once: a placeholder square, since the app holds no path data for it. */
public final class PairIcons {
    private static Registry2 icon;

    private PairIcons() {
    }

    public static synchronized Registry2 addComputer() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.AddToQueue", false).build();
        }
        return icon;
    }
}
