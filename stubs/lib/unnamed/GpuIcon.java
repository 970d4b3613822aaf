// Stand-in for a material-icons getter (Icons.Rounded.Videogame); the app holds no path data for it.
package unnamed;

/** The Rounded.Videogame icon, built once: a placeholder square, since the app holds no path data for it. */
public final class GpuIcon {
    private static Registry2 icon;

    private GpuIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Videogame", false).build();
        }
        return icon;
    }
}
