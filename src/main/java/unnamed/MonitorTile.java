/*
 * Decides whether a sheet row is the active choice and draws a "Current" label only in that case.
 */
package unnamed;

import kotlin.Unit;

/** The trailing mark of a sheet row: "Current" on the screen shown (kind 12) or the quality in use (kind 11). */
public final class MonitorTile implements BinaryCombiner {
    public final ReceiverSession session;
    public final Object choice;
    public final Action onDone;
    public final int kind;

    public MonitorTile(ReceiverSession session, Object choice, Action onDone, int kind) {
        this.session = session;
        this.choice = choice;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // Kind 12 compares the session's monitor index with the row's RemoteScreenInfo index.
        // Every other kind compares the quality mode with choice by reference, so choice must be
        // the same instance that the state holds.
        boolean current = kind == 12
                ? ((Number) session.monitorIndex.getValue()).intValue() == ((RemoteScreenInfo) choice).index
                : session.qualityMode.getValue() == choice;
        // The group key follows current, so the branch with the label and the empty branch keep
        // separate slots when the row switches.
        c.startReplaceGroup(current ? 1 : 0);
        if (current) {
            TextBlock.text("Current", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        c.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
