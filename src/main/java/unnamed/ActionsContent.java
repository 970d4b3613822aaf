package unnamed;

/** The Device tab's "Power" section: the battery status card, then the quick power card (charge and panel options). */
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
        Divider.spacer((Composer2) composer, Modifiers.height(Spacing.NONE, 12.0F));
        new ag0(settings, controller, controller.snapshot(), 0).f(scope, composer, changed);
        return q42.a;
    }
}
