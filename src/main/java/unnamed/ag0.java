/*
 * A wc0 callback with two modes chosen by e. Mode 0 shows an IconBadge whose inner content is a
 * new ag0 in mode 1 wrapped by w53.b. Mode 1 draws the charging and display settings rows in
 * order: temporary full charge, charge limit, automatic refresh and, only when the capabilities
 * report panel overdrive, a panel overdrive switch, with zf2.a spacers between rows. Each row's
 * callback is a SettingWriter on app with codes 10 to 13, stored through composer.K and
 * composer.f0 and rebuilt whenever composer.h(app) returns true or the slot holds nt.a.
 */
package unnamed;

import kotlin.Unit;

public final class ag0 implements wc0 {
    public final int e;
    public final CompanionSettings f;
    public final SyncController g;
    public final DeviceSnapshot h;

    public ag0(CompanionSettings settings, SyncController app, DeviceSnapshot status, int i) {
        this.e = i;
        this.f = settings;
        this.g = app;
        this.h = status;
    }

    public final Object f(Object receiver, Object p2, Object p3) {
        final int i = this.e;
        final Unit a = Unit.INSTANCE;
        switch (i) {
            case 0: {
                final od0 od1 = (od0) p2;
                int intValue = (Integer) p3;
                // Rendering happens only if N returns true; the second argument is true unless the
                // masked bits of intValue equal 16.
                if (od1.N(intValue & 1, (intValue & 17) != 16)) {
                    // The badge's inner lambda captures the same settings, controller and
                    // snapshot, so mode 1 reads the same data.
                    ScreenComponentsKt.IconBadge(null, null, w53.b(-1545243168, new ag0(this.f, this.g, this.h, 1), od1), od1,
                            384, 3);
                } else {
                    od1.Q();
                }
                return a;
            }
            default: {
                // capabilities is read before the skip check, so the snapshot must carry a Limits
                // value even when nothing is drawn.
                final Limits capabilities = this.h.capabilities;
                final CompanionSettings settings = this.f;
                final SyncController app = this.g;
                final od0 composer = (od0) p2;
                int intValue = (Integer) p3;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The description text is built by s21.g from the two text pieces and the
                    // current charge limit.
                    final String description = s21.g("Charge to 100% once, then back to ", "%", settings.chargeLimit);
                    final boolean checked = settings.fullChargeOverride;
                    boolean appChanged = composer.h(app);
                    Object onFullCharge = composer.K();
                    oc3 empty = nt.a;
                    // A new SettingWriter is made only when the app changed or the slot is empty,
                    // so the same callback object is reused across calls otherwise.
                    if (appChanged || onFullCharge == empty) {
                        onFullCharge = new SettingWriter(app, 10);
                        composer.f0(onFullCharge);
                    }
                    ScreenComponentsKt.SwitchRow("Temporary full charge", description, checked, false, (Invokable) onFullCharge,
                            j33.a(), composer, 6, 8);
                    zf2.a(null, 0.0F, ve.k(composer), composer, 0, 3);
                    final int limit = settings.chargeLimit;
                    bk0 range = SettingRanges.resolve(app, "battery.limit", "chargeLimit",
                            capabilities.fixedChargeLimits ? new bk0(60, 100, 1) : new bk0(40, 100, 1));
                    boolean appChanged2 = composer.h(app);
                    Object onLimit = composer.K();
                    if (appChanged2 || onLimit == empty) {
                        onLimit = new SettingWriter(app, 11);
                        composer.f0(onLimit);
                    }
                    // The card shows the current limit with the resolved range and the "%" unit,
                    // and onLimit receives the changes.
                    ScreenComponentsKt.StatusCard("Charge limit", limit, range, "%", (Invokable) onLimit, null, null, composer, 3078,
                            224);
                    zf2.a(null, 0.0F, ve.k(composer), composer, 0, 3);
                    final boolean autoRefresh = settings.autoRefresh;
                    boolean appChanged3 = composer.h(app);
                    Object onAutoRefresh = composer.K();
                    if (appChanged3 || onAutoRefresh == empty) {
                        onAutoRefresh = new SettingWriter(app, 12);
                        composer.f0(onAutoRefresh);
                    }
                    ScreenComponentsKt.SwitchRow("Automatic refresh", "Use the efficient refresh rate on battery", autoRefresh,
                            false, (Invokable) onAutoRefresh, v23.a(), composer, 54, 8);
                    // Each branch opens its own V key and both close with p(false), so the
                    // overdrive row can appear or vanish between calls without breaking the
                    // pairing.
                    if (capabilities.hasPanelOverdrive) {
                        composer.V(-878492538);
                        zf2.a(null, 0.0F, ve.k(composer), composer, 0, 3);
                        final boolean overdrive = settings.overdrive;
                        boolean appChanged4 = composer.h(app);
                        Object onOverdrive = composer.K();
                        if (appChanged4 || onOverdrive == empty) {
                            onOverdrive = new SettingWriter(app, 13);
                            composer.f0(onOverdrive);
                        }
                        ScreenComponentsKt.SwitchRow("Panel overdrive", "Faster pixel response at high refresh rates",
                                overdrive, false, (Invokable) onOverdrive, r32.e(), composer, 54, 8);
                        composer.p(false);
                    } else {
                        composer.V(-878219614);
                        composer.p(false);
                    }
                } else {
                    // When skipped, Q is called and no row is drawn.
                    composer.Q();
                }
                return a;
            }
        }
    }
}
