/*
 * Captures one StatsLine call's session, modifier and flags so the composition runtime can run
 * StatsLine again with those same values when that scope recomposes.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SessionComposables.StatsLine (kinds 0 and 1 are its two exits). */
public final class StatsLineUpdate implements BinaryCombiner {
    public final ReceiverSession session;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public StatsLineUpdate(ReceiverSession session, UiModifier modifier, int changed, int kind) {
        this.session = session;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // Setting bit 0 of the stored flags before ChangedFlags.update makes the rerun execute;
        // the flags handed to combine are not used.
        SessionComposables.StatsLine(session, modifier, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
