/*
 * One class fills two roles, chosen by constructor. The two-argument form sets restart, and g
 * re-enters drawStatusBadge with the stored flags. The three-argument form draws the badge body
 * inside a row: a dot, then the PC's name. The byte parameter only tells the two overloads apart.
 */
package unnamed;

import kotlin.Unit;

/**
 * The status badge's lambdas: its content (device, 1, byte): a dot and the PC's name; and the restart lambda of
 * DeviceScreens.drawStatusBadge (device, changed).
 */
public final class StatusBadgeLambdas implements vc0 {
    public final HostProfile device;
    public final int changed;
    public final boolean restart;

    public StatusBadgeLambdas(HostProfile device, int changed) {
        this.device = device;
        this.changed = changed;
        this.restart = true;
    }

    public StatusBadgeLambdas(HostProfile device, int kind, byte marker) {
        this.device = device;
        this.changed = kind;
        this.restart = false;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        od0 composer = (od0) composerArg;
        if (restart) {
            // The stored flags get bit 0 set before re-entry, so the rerun is not skipped.
            DeviceScreens.drawStatusBadge(device, composer, changed | 1);
            return Unit.INSTANCE;
        }
        UiNode row = WidgetSupport.open(composer, "Row", ns2.g(wx0.a, 12.0F, 6.0F));
        // The dot is a Spacer leaf painted with the accent colour.
        WidgetSupport.leaf(composer, "Spacer",
                bd2.b(mq1.f(wx0.a, 8.0F), AppColors.accent(composer), mj1.a));
        st2.a(composer, mq1.j(wx0.a, 8.0F));
        // A null device shows an empty name, so the badge can still lay out before any PC is
        // known.
        TextBlock.show(device == null ? "" : device.deviceName, null, AppColors.textPrimary(composer), 0L, null, null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        // Must pair with the open call above, which started the Row.
        composer.endWidget();
        return Unit.INSTANCE;
    }
}
