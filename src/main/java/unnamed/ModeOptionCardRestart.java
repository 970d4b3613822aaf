/*
 * Stores one modeOptionCard call's option, selection, accent colour, click handler and changed
 * flags so that the composer can replay it through g.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ModeSettingsKt.modeOptionCard. */
public final class ModeOptionCardRestart implements vc0 {
    public final ModeOption option;
    public final boolean selected;
    public final long accentColor;
    public final gc0 onClick;
    public final int changedFlags;

    public ModeOptionCardRestart(ModeOption option, boolean selected, long accentColor, gc0 onClick, int changedFlags) {
        this.option = option;
        this.selected = selected;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        // Setting the lowest bit of changedFlags turns 2 into 3, which marks the replay. The
        // composer passed in must be an od0.
        ModeSettingsKt.modeOptionCard(option, selected, accentColor, onClick, (od0) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
