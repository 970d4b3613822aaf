package unnamed;

import kotlin.Unit;

/** Back inside the session: closes the open sheet, else asks whether to end the session. */
public final class StateTask implements Action {
    public final MutableValue openTab;
    public final MutableValue exitDialog;
    public final int kind;

    public StateTask(MutableValue openTab, MutableValue exitDialog, int kind) {
        this.openTab = openTab;
        this.exitDialog = exitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (openTab.getValue() != null) {
            openTab.setValue(null);
        } else {
            exitDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
