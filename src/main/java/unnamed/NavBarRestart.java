package unnamed;

import kotlin.Unit;

/**
 * Two R8-merged two-argument lambdas. NavBarRestart(changed, 16, current, onSelect): the restart block of
 * DeviceScreens.drawNavBar. NavBarRestart(9, ctl, snapshot): the quick-control sheet's secondary callback, whose target is not
 * seen in the code; it does nothing.
 */
public final class NavBarRestart implements vc0 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public NavBarRestart(int changed, int kind, NavItem current, rc0 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.first = current;
        this.second = onSelect;
    }

    public NavBarRestart(int kind, SyncController controller, DeviceSnapshot snapshot) {
        this.kind = kind;
        this.changed = 0;
        this.first = controller;
        this.second = snapshot;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 16:
                DeviceScreens.drawNavBar((NavItem) first, (rc0) second, (od0) a, changed | 1);
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavBarRestart case " + kind);
        }
    }
}
