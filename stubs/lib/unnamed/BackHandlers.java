// Stand-in for activity-compose's BackHandler.
package unnamed;

/** BackHandler(enabled, onBack): while enabled, the host's back() calls the last composed onBack. */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** $default bit 0 set means enabled takes its default, true. */
    public static void backHandler(int changed, int defaults, Object onBack, Object composer, boolean enabled) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            ((Composer2) composer).nextBackHandlers.add(onBack);
        }
    }
}
