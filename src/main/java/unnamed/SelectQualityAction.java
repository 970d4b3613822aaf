/*
 * Stores the mode in qualityMode, then sends a MultiAction case 3 built from the mode and session
 * through sendJson, and runs onDone last.
 */
package unnamed;

import kotlin.Unit;

/** Picks a picture quality, tells the PC ("quality"), then closes the sheet. */
public final class SelectQualityAction implements Action {
    public final ReceiverSession session;
    public final QualityMode mode;
    public final Action onDone;
    public final int kind;

    public SelectQualityAction(ReceiverSession session, QualityMode mode, Action onDone, int kind) {
        this.session = session;
        this.mode = mode;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The local qualityMode is set before sendJson is called, and the sheet closes only after
        // both steps.
        session.qualityMode.setValue(mode);
        session.sendJson(new MultiAction(3, mode, session));
        Fn.call(onDone);
        return Unit.INSTANCE;
    }
}
