package unnamed;

/** A main-thread step of the poll loop; case 0 shows the active PC as offline with the failure's text. */
public final class ErrorTask implements Runnable {
    public final HostProfile profile;
    public final SyncController controller;
    public final Throwable error;
    public final int kind;

    public ErrorTask(HostProfile profile, SyncController controller, Throwable error, int kind) {
        this.profile = profile;
        this.controller = controller;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                if (ProfileIds.keyOf(profile).equals(controller.activeKey)) {
                    controller.connection.setValue(new OfflineState(profile, SyncController.describe(error)));
                }
                return;
            default:
                throw new IllegalStateException("ErrorTask case " + kind);
        }
    }
}
