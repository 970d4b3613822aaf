package unnamed;

import kotlin.Unit;

/** A click over the controller and the PC's remote-access state; case 26 opens remote control when it can run. */
public final class StateReference implements Action {
    public final int kind;
    public final SyncController controller;
    public final RemoteAccessState remote;

    public StateReference(int kind, SyncController controller, RemoteAccessState remote) {
        this.kind = kind;
        this.controller = controller;
        this.remote = remote;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                if (controller.getSettings().connected && remote.enabled) {
                    controller.openRemote();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateReference case " + kind);
        }
    }
}
