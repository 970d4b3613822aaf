// Stand-in for a material-icons getter (Icons.Rounded.QrCodeScanner); the app holds no path data for it.
package unnamed;

/** The Rounded.QrCodeScanner icon, built once: a placeholder square, since the app holds no path data for it. */
public final class PairingIcons {
    private static Registry2 icon;

    private PairingIcons() {
    }

    public static synchronized Registry2 pairingIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.QrCodeScanner", false).build();
        }
        return icon;
    }
}
