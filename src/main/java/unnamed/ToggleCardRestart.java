package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.ToggleCard. */
public final class ToggleCardRestart implements vc0 {
    public final int value;
    public final int changedFlags;
    public final ContentLambda inner;
    public final boolean checked;

    public ToggleCardRestart(int value, int changedFlags, ContentLambda inner, boolean checked) {
        this.value = value;
        this.changedFlags = changedFlags;
        this.inner = inner;
        this.checked = checked;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        ScreenComponentsKt.ToggleCard(value, changedFlags | 1, inner, (Composer2) composer, checked);
        return Unit.INSTANCE;
    }
}
