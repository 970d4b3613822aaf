package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The Device tab's "Connected" section: the row that opens the connected devices page (DetailPage.ConnectedDevices:
 * one card per peripheral the PC reports, with DPI, polling rate and sleep, and the refresh button).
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
        int count = peripherals == null ? 0 : peripherals.size();
        ScreenComponentsKt.NavigationRow("Connected devices", count == 0 ? "None found" : count + " connected",
                MonitorIcon.get(), ThemeColors.readPalettePrimary(composer),
                new SettingsAction(onAction, DetailPage.ConnectedDevices.code), composer, 54);
        return Unit.INSTANCE;
    }
}
