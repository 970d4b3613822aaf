package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Device tab's "Connected" section: one card per peripheral the PC reports (or the empty-state card), then the
 * refresh button. A mouse card sets DPI, polling rate and sleep time with the commands the protocol recommends.
 */
public final class FooterContent implements wc0 {
    public final SyncController controller;
    public final Invokable onAction;
    public final int kind;

    public FooterContent(SyncController controller, Invokable onAction, int kind) {
        this.controller = controller;
        this.onAction = onAction;
        this.kind = kind;
    }

    /** Composes the section as (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        List peripherals = controller.snapshot().peripherals;
        if (peripherals == null || peripherals.isEmpty()) {
            composer.startReplaceGroup(-1512602213);
            ScreenComponentsKt.IconBadge(null, null, DesignTokens.tokenF, composer, 384, 3);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1512602214);
            for (Object entry : peripherals) {
                Peripheral device = (Peripheral) entry;
                composer.startReplaceGroup(device.id.hashCode());
                String battery = device.battery >= 0 ? device.battery + "% battery" : "Wired";
                ScreenComponentsKt.InfoCard(device.type, device.name, battery, ThemeColors.readPrimary(composer), Spacing.NONE,
                        composer, 0);
                if (device.maxDpi > device.minDpi) {
                    ScreenComponentsKt.StatusCard("DPI", device.dpi, new bk0(device.minDpi, device.maxDpi, Math.max(1, device.dpiStep)),
                            "", setter(composer, device, "peripherals.dpi"), null, null, composer, 0, 0xc0);
                }
                if (device.pollingRates != null && !device.pollingRates.isEmpty()) {
                    List<ValuePair> rates = new ArrayList<>();
                    for (Integer rate : device.pollingRates) {
                        rates.add(new ValuePair(rate, rate + " Hz"));
                    }
                    ScreenComponentsKt.GroupedSegments(rates, Integer.valueOf(device.pollingRate), null,
                            setter(composer, device, "peripherals.pollingRate"), composer, 0);
                }
                ScreenComponentsKt.StatusCard("Sleep after", device.sleepMinutes, new bk0(1, 20, 1), "min",
                        setter(composer, device, "peripherals.sleep"), null, null, composer, 0, 0xc0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        new SettingsPanelContent(controller, 1).invoke(scope, composer, changed);
        return q42.a;
    }

    private Invokable setter(Composer2 composer, Peripheral device, String command) {
        Object handler = composer.rememberedValue();
        if (composer.changed(device) || handler == RememberSentinel.EMPTY) {
            handler = new PeripheralSetter(controller, device.id, command);
            composer.updateRemembered(handler);
        }
        return (Invokable) handler;
    }

    /** Sends one peripheral setting: {"action": command, "value": v, "values": {"id": peripheral id}}. */
    public static final class PeripheralSetter implements Invokable {
        public final SyncController controller;
        public final String id;
        public final String command;

        public PeripheralSetter(SyncController controller, String id, String command) {
            this.controller = controller;
            this.id = id;
            this.command = command;
        }

        @Override
        public Object invoke(Object value) {
            Map<String, Object> values = new HashMap<>(Collections.singletonMap("id", id));
            SyncController.launchAction(controller, command, value, values, null, 8);
            return q42.a;
        }
    }
}
