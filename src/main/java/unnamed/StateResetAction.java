package unnamed;

import kotlin.Unit;

/** A no-argument lambda over one state holder: case 8 clears it (closes the mode sheet), case 12 sets it false. */
public final class StateResetAction implements gc0 {
    public final MutableValue state;
    public final int kind;

    public StateResetAction(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateResetAction case " + kind);
        }
    }
}
