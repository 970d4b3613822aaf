/*
 * Re-runs one of two composable screens with the controller and action it captured; kind picks
 * which one, and the second argument of g is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas: case 3 DeviceScreens.drawDetailScreen(appState, onBack), case 2
 * ModeSettingsKt.modeSettingsScreen(controller, content).
 */
public final class DetailScreenRestart implements vc0 {
    public final SyncController controller;
    public final gc0 action;
    public final int changed;
    public final int kind;

    public DetailScreenRestart(SyncController controller, gc0 action, int changed, int kind) {
        this.controller = controller;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Any kind other than 3 takes the mode settings branch, so kind 2 is never checked
        // explicitly.
        if (kind == 3) {
            // The stored changed flags are passed on with bit 0 set, so 4 becomes 5.
            DeviceScreens.drawDetailScreen(controller, action, (od0) composer, changed | 1);
        } else {
            ModeSettingsKt.modeSettingsScreen(controller, action, (od0) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
