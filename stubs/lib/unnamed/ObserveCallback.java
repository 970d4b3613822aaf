// Stand-in for ui's read-observation lambda of ContentNode.
package unnamed;

import kotlin.Unit;

/** The block ContentNode observes: it hands its callback nothing to change (reads are not tracked). */
public final class ObserveCallback implements gc0 {
    public final ActionCallback callback;
    public final int kind;

    public ObserveCallback(ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
