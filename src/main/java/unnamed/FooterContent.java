package unnamed;

import java.util.List;

/**
 * The Device tab's "Connected" section: one card per peripheral the PC reports (EntryRow: name, battery, DPI and
 * sleep), or the empty-state card when there is none, then the refresh button.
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
                new EntryRow(1, controller, device).f(scope, composer, changed);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        new SettingsPanelContent(controller, 1).invoke(scope, composer, changed);
        return q42.a;
    }
}
