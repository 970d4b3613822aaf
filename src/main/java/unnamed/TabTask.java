package unnamed;

import kotlin.Unit;

/** Dismisses a session sheet: kinds 0..2 close the open tab, kind 3 closes the exit dialog. */
public final class TabTask implements Action {
    public final MutableValue state;
    public final int kind;

    public TabTask(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
