package unnamed;

import kotlin.Unit;

/**
 * Two R8-merged two-argument lambdas. fg0(ctl): a quick-control sheet's choice (ModeSheet, value) sent as the
 * sheet's command. fg0(ctl, changed): the restart block of DeviceScreens.drawRootContent.
 */
public final class fg0 implements vc0 {
    public final SyncController controller;
    public final int changed;
    public final boolean restart;

    public fg0(SyncController controller) {
        this.controller = controller;
        this.changed = 0;
        this.restart = false;
    }

    public fg0(SyncController controller, int changed) {
        this.controller = controller;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (restart) {
            DeviceScreens.drawRootContent(controller, (od0) first, changed | 1);
            return Unit.INSTANCE;
        }
        int value = ((Number) second).intValue();
        switch (((Enum<?>) first).ordinal()) {
            case 0:
                controller.launchAction("performance.mode", value, null, "Performance profile changed");
                break;
            case 1:
                controller.launchAction("gpu.mode", value, null, "GPU mode change requested");
                break;
            case 2:
                // low refresh (0), high refresh (1) or high refresh with overdrive (2); no command key is seen
                controller.launchAction("display.mode", value, null, null);
                break;
            default:
                controller.launchAction("lighting.brightness", value, null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
