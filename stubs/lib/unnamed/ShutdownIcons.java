// Stand-in for the material-icons backing field of Icons.Rounded.PowerOff.
package unnamed;

/** powerOff caches the Rounded.PowerOff icon, which the app builds on first use. */
public final class ShutdownIcons {
    public static VectorIcon powerOff;

    private ShutdownIcons() {
    }
}
