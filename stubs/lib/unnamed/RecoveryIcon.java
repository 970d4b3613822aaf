// Stand-in for a material-icons getter (Icons.Rounded.SettingsBackupRestore); the app holds no path data for it.
package unnamed;

/** The Rounded.SettingsBackupRestore icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class RecoveryIcon {
    private static Registry2 icon;

    private RecoveryIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.SettingsBackupRestore", true).build();
        }
        return icon;
    }
}
