package unnamed;

/**
 * A main-thread step of the poll loop; case 3 publishes a state the PC sent, if that PC is still the active one,
 * and marks it connected.
 */
public final class UiTask implements Runnable {
    public final HostProfile profile;
    public final SyncController controller;
    public final DeviceSnapshot snapshot;
    public final int kind;

    public UiTask(HostProfile profile, SyncController controller, DeviceSnapshot snapshot, int kind) {
        this.profile = profile;
        this.controller = controller;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                if (!ProfileIds.keyOf(profile).equals(controller.activeKey)) {
                    return;
                }
                controller.snapshotFlow.setValue(snapshot);
                controller.selectedFlow.setValue(profile);
                controller.connection.setValue(new ConnectedState(profile));
                controller.setUserState(new ConnectedState(profile));
                return;
            default:
                throw new IllegalStateException("UiTask case " + kind);
        }
    }
}
