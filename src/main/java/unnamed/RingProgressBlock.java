/*
 * Holds the arguments of one RingProgress call so that g can replay it. The first argument of g is
 * cast to Composer2 and the second is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.RingProgress. */
public final class RingProgressBlock implements vc0 {
    public final float progress;
    public final String label;
    public final String valueText;
    public final long ringColor;
    public final Modifier modifier;
    public final int changedFlags;

    public RingProgressBlock(float progress, String label, String valueText, long ringColor, Modifier modifier,
            int changedFlags) {
        this.progress = progress;
        this.label = label;
        this.valueText = valueText;
        this.ringColor = ringColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        // Only bit 0 of the stored flags changes and every other bit passes through: 6 becomes 7,
        // and 7 stays 7.
        ScreenComponentsKt.RingProgress(progress, label, valueText, ringColor, modifier, (Composer2) composer,
                changedFlags | 1);
        return Unit.INSTANCE;
    }
}
