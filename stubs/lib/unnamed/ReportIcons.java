// Stand-in for a material-icons getter (Icons.Rounded.BugReport); the app holds no path data for it.
package unnamed;

/** The Rounded.BugReport icon, built once: a placeholder square, since the app holds no path data for it. */
public final class ReportIcons {
    private static Registry2 icon;

    private ReportIcons() {
    }

    public static synchronized Registry2 getReportIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.BugReport", false).build();
        }
        return icon;
    }
}
