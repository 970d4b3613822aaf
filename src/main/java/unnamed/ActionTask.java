package unnamed;

import kotlin.Unit;

/**
 * Small actions on one state of the session screen: 23 reads it (the screen view), 24 sets it true, 25 steps it
 * to the next Orientation, 26 sets it to the argument, 28 sets it false, 29 clears it.
 */
public final class ActionTask implements Action, Invokable {
    public final MutableValue state;
    public final int kind;

    public ActionTask(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return state.getValue();
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                Orientation[] all = Orientation.values();
                state.setValue(all[(((Orientation) state.getValue()).ordinal() + 1) % all.length]);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
