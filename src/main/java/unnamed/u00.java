package unnamed;

/**
 * The Lighting tab's extra item for a lid display: the Slash cards (animation, battery) when the laptop has a Slash,
 * otherwise the AniMe Matrix power card.
 */
public final class u00 implements wc0 {
    public final String title;
    public final SyncController controller;
    public final CompanionSettings settings;
    public final Limits limits;
    public final rc0 onAction;

    public u00(String title, SyncController controller, CompanionSettings settings, Limits limits, rc0 onAction) {
        this.title = title;
        this.controller = controller;
        this.settings = settings;
        this.limits = limits;
        this.onAction = onAction;
    }

    /** Composes the cards as (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Integer flags = Integer.valueOf(0);
        if (limits.hasSlash) {
            new TuningPage(settings, controller, 6).f(scope, composer, flags);
            new TuningPage(settings, controller, 7).f(scope, composer, flags);
        } else {
            new DisplayPanelContent(settings, controller, limits, 5).f(scope, composer, flags);
        }
        return q42.a;
    }
}
