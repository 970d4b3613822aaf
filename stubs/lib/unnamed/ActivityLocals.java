// Stand-in for activity-compose's LocalActivity composition local.
package unnamed;

/** LocalActivity: the host provides its Activity. */
public final class ActivityLocals {
    public static final CompositionLocalKey LOCAL_ACTIVITY = new CompositionLocalKey(null, 0);

    private ActivityLocals() {
    }
}
