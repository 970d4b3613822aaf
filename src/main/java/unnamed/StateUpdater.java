package unnamed;

import kotlin.Unit;

/** Stores the argument it is called with in the captured state (case 4: the discovered PC the user picked). */
public final class StateUpdater implements rc0 {
    public final MutableValue state;
    public final int kind;

    public StateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
