/*
 * Keeps a modifier-key chip's text, key code, session and flags, so its scope can be recomposed by
 * calling StyledLabel again.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SessionComposables.StyledLabel (a modifier-key chip) with its arguments. */
public final class StyledLabelUpdate implements BinaryCombiner {
    public final String text;
    public final int keyCode;
    public final ReceiverSession session;
    public final int changed;

    public StyledLabelUpdate(String text, int keyCode, ReceiverSession session, int changed) {
        this.text = text;
        this.keyCode = keyCode;
        this.session = session;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // The composer is cast to Composer2, and the stored flags with bit 0 set go through
        // ChangedFlags.update; the flags handed to combine are not used.
        SessionComposables.StyledLabel(text, keyCode, session, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
