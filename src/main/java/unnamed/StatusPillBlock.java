package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.StatusPill. */
public final class StatusPillBlock implements vc0 {
    public final int changedFlags;
    public final String label;
    public final boolean active;

    public StatusPillBlock(int changedFlags, String label, boolean active) {
        this.changedFlags = changedFlags;
        this.label = label;
        this.active = active;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        ScreenComponentsKt.StatusPill(active, label, (Composer2) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
