/*
 * Keeps one drawOfflineScreen call's state, retry and settings callbacks and flags, and replays
 * that call when the composer calls g.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of DeviceScreens.drawOfflineScreen (case 7). */
public final class OfflineScreenRestart implements vc0 {
    public final OfflineState state;
    public final gc0 onRetry;
    public final gc0 onSettings;
    public final int changed;
    public final int kind;

    public OfflineScreenRestart(OfflineState state, gc0 onRetry, gc0 onSettings, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Passes the stored flags with the lowest bit set, so 0 becomes 1. changedArg is ignored.
        DeviceScreens.drawOfflineScreen(state, onRetry, onSettings, (od0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
