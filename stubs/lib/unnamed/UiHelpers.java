// Stand-in for Compose's Updater.set, R8-merged with the fan icon getter.
package unnamed;

/** set = Updater.set; fanIcon = the fan icon. */
public final class UiHelpers {
    private static Registry2 fan;

    private UiHelpers() {
    }

    public static void set(Object setter, Composer2 composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** The fan icon (named only: no path data). */
    public static synchronized Registry2 fanIcon() {
        if (fan == null) {
            fan = new Registry2("Filled.Fan", 24f, 24f, 24f, 24f, 0L, 5, false, new java.util.ArrayList<>());
        }
        return fan;
    }
}
