package unnamed;

import kotlin.Unit;

/** Sets a remembered Boolean state: kind 2 sets it to true (open), kind 3 to false (dismiss). */
public final class StateSetter implements ContentLambda {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
