/*
 * Applies a discovery outcome from payload to the controller: the found list or a described
 * failure. Both cases clear discovering, and any other kind throws.
 */
package unnamed;

import java.util.List;

/** Hands a discovery run's outcome to the main thread: case 1 the PCs found, case 2 the failure. */
public final class SendTask implements Runnable {
    public final int kind;
    public final SyncController controller;
    public final Object payload;

    public SendTask(int kind, SyncController controller, Object payload) {
        this.kind = kind;
        this.controller = controller;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // Case 1 needs a List payload, and discovered is set before discovering turns
                // false.
                controller.discovered.setValue((List) payload);
                controller.discovering.setValue(Boolean.FALSE);
                return;
            case 2:
                // Case 2 formats the Throwable through SyncController.describe, and discovered
                // keeps its earlier list.
                controller.discoveryError.setValue(SyncController.describe((Throwable) payload));
                controller.discovering.setValue(Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("SendTask case " + kind);
        }
    }
}
