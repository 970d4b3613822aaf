/*
 * Draws one peripheral's controls and handles their changes. Kind 1 wraps a kind 0 instance as the
 * content of an icon badge, and that kind 0 instance draws the device's fields. Kinds 2 to 4 turn
 * a control's new value into a command for the controller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * One connected device (kind 1): a card with its name, type and battery, sliders for DPI and sleep time and, when the
 * device has a choice of them, its polling rates. Kinds 2, 3 and 4 are the controls' handlers, which send
 * peripherals.dpi, peripherals.sleep and peripherals.pollingRate with the device's id.
 */
public final class EntryRow implements ContentFunction, Invokable {
    public final int kind;
    public final SyncController viewModel;
    public final Peripheral entry;

    public EntryRow(int kind, SyncController viewModel, Peripheral entry) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Kind 1 stops here; every other kind falls through and draws the fields.
        if (kind == 1) {
            ScreenComponentsKt.IconBadge(null, null, new Descriptor(2041361477, new EntryRow(0, viewModel, entry), true),
                    composer, 384, 3);
            return Unit.INSTANCE;
        }
        HeaderContent.text(entry.name, ThemeColors.readOnSurface(composer), composer);
        // A negative battery hides the battery part, so battery 80 reads "type · battery 80 %".
        HeaderContent.text(entry.type + (entry.battery >= 0 ? " \u00b7 battery " + entry.battery + " %" : ""),
                ThemeColors.readOnSurfaceVariant(composer), composer);
        ScreenComponentsKt.StatusCard("DPI", entry.dpi, new bk0(entry.minDpi, entry.maxDpi, entry.dpiStep), "",
                new EntryRow(2, viewModel, entry), null, null, composer, 3078, 224);
        // The group key depends on whether the device has polling rates, so the two layouts stay
        // distinct groups; endGroup closes the group on both paths.
        composer.startReplaceGroup(entry.pollingRates.isEmpty() ? 1375406331 : 1375406332);
        if (!entry.pollingRates.isEmpty()) {
            HeaderContent.text("Polling rate", ThemeColors.readOnSurfaceVariant(composer), composer);
            List<ValuePair> rates = new ArrayList<>();
            for (Integer rate : entry.pollingRates) {
                // Each rate becomes a value and its label, so 1000 gives 1000 and "1000 Hz".
                rates.add(new ValuePair(rate, rate + " Hz"));
            }
            ScreenComponentsKt.GroupedSegments(rates, Integer.valueOf(entry.pollingRate), null,
                    new EntryRow(4, viewModel, entry), composer, 0);
        }
        composer.endGroup(false);
        // Sleep uses a fixed range of 0 to 30 in steps of 1, while the DPI range comes from the
        // device.
        ScreenComponentsKt.StatusCard("Sleep after", entry.sleepMinutes, new bk0(0, 30, 1), "min",
                new EntryRow(3, viewModel, entry), null, null, composer, 3078, 224);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object value) {
        // Kind 2 sends dpi, kind 3 sends sleep and every other kind sends pollingRate. The value
        // is read as a Number and narrowed to int, and the device id goes in the values map.
        SyncController.launchAction$default(viewModel,
                kind == 2 ? "peripherals.dpi" : kind == 3 ? "peripherals.sleep" : "peripherals.pollingRate",
                ((Number) value).intValue(), Map.of("id", entry.id), null, 8);
        return Unit.INSTANCE;
    }
}
