package unnamed;

import kotlin.Unit;

/**
 * The Lighting tab's row for a lid display (titled Slash or AniMe Matrix): opens its page (DetailPage.LidDisplay) with
 * the matrix power card and, on a Slash, the animation and battery cards.
 */
public final class LidDisplayRow implements wc0 {
    public final String title;
    public final SyncController controller;
    public final CompanionSettings settings;
    public final Limits limits;
    public final rc0 onAction;

    public LidDisplayRow(String title, SyncController controller, CompanionSettings settings, Limits limits, rc0 onAction) {
        this.title = title;
        this.controller = controller;
        this.settings = settings;
        this.limits = limits;
        this.onAction = onAction;
    }

    /** Composes the row as (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ScreenComponentsKt.NavigationRow(title, limits.hasSlash ? "Animation, battery alerts and power"
                : "Power and rotation", MonitorIcon.get(), ThemeColors.readPalettePrimary(composer),
                new SettingsAction((Invokable) onAction, DetailPage.LidDisplay.code), composer, 54);
        return Unit.INSTANCE;
    }
}
