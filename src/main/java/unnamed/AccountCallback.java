package unnamed;

import kotlin.Unit;

/** A no-argument lambda over the controller and a paired PC; case 4 makes that PC the active one. */
public final class AccountCallback implements Action {
    public final SyncController controller;
    public final HostProfile profile;
    public final int kind;

    public AccountCallback(SyncController controller, HostProfile profile, int kind) {
        this.controller = controller;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                controller.switchTo(profile);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AccountCallback case " + kind);
        }
    }
}
