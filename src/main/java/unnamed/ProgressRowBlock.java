package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.ProgressRow. */
public final class ProgressRowBlock implements vc0 {
    public final FanCurve curve;
    public final long accentColor;
    public final String label;
    public final int changedFlags;

    public ProgressRowBlock(FanCurve curve, long accentColor, String label, int changedFlags) {
        this.curve = curve;
        this.accentColor = accentColor;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        ScreenComponentsKt.ProgressRow(curve, accentColor, label, (Composer2) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
