package unnamed;

import kotlin.Unit;

/** A click that runs the captured action (case 0: the fingerprint sheet's "It doesn't match" closes it). */
public final class ClickAction implements gc0 {
    public final gc0 action;
    public final int kind;

    public ClickAction(gc0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Fn.call(action);
        return Unit.INSTANCE;
    }
}
