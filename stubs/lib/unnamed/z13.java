// Stand-in for androidx core's WindowInsetsControllerCompat.Impl under its R8 name.
package unnamed;

/** Switches the status and navigation bars between light (dark icons) and dark. */
public abstract class z13 {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
