package unnamed;

import kotlin.Unit;

/**
 * The Device tab's "Power" section: the battery status card, the row that opens the Battery page (charge care and the
 * battery report), then the quick power card (charge and panel options).
 */
public final class ActionsContent implements wc0 {
    public final BufferConfig telemetry;
    public final CompanionSettings settings;
    public final Invokable onAction;
    public final SyncController controller;
    public final int kind;

    public ActionsContent(BufferConfig telemetry, CompanionSettings settings, Invokable onAction,
            SyncController controller, int kind) {
        this.telemetry = telemetry;
        this.settings = settings;
        this.onAction = onAction;
        this.controller = controller;
        this.kind = kind;
    }

    /** Composes the section as (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        new BatteryStatusContent(telemetry, settings, 0).f(scope, composer, changed);
        Composer2 composer2 = (Composer2) composer;
        ScreenComponentsKt.NavigationRow("Battery", "Charge limit, health and the battery report", MonitorIcon.get(),
                ThemeColors.readPalettePrimary(composer2), new SettingsAction(onAction, 10), composer2, 54);
        Divider.spacer((Composer2) composer, Modifiers.height(Spacing.NONE, 12.0F));
        new ag0(settings, controller, controller.snapshot(), 0).f(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
