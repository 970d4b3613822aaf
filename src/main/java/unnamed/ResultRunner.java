package unnamed;

import kotlin.Unit;

/**
 * A suspend lambda run as an effect keyed on the controller's user state. Case 1 (the battery report page): fetches
 * the active PC's battery report when none is loaded. Case 2 (the pairing screen): once the newly paired PC answers,
 * the "add another computer" request is over, so the root leaves the pairing screen. The state the screen opened with
 * (the PC that was already connected) does not end the request.
 */
public final class ResultRunner implements BinaryCombiner {
    public final SyncController controller;
    public final Object completion;
    public final int kind;
    /** The user state at the effect's first run; this object itself until then. */
    private Object openedWith = this;

    public ResultRunner(SyncController controller, Object completion, int kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                controller.refresh(false);
                return Unit.INSTANCE;
            case 2:
                Object state = controller.getUserState();
                if (openedWith == this) {
                    openedWith = state;
                } else if (state instanceof ConnectedState && !state.equals(openedWith)) {
                    controller.loadingFlow.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResultRunner case " + kind);
        }
    }
}
