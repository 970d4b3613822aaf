package unnamed;

/** Restart block of ModeSettingsKt.modeSheet. */
public final class cg0 implements vc0 {
    public final ModeSheet sheet;
    public final CompanionSettings settings;
    public final Limits limits;
    public final OptionCatalog catalog;
    public final gc0 onDismiss;
    public final vc0 onStart;
    public final vc0 onReveal;
    public final int changedFlags;

    public cg0(ModeSheet sheet, CompanionSettings settings, Limits limits, OptionCatalog catalog, gc0 onDismiss, vc0 onStart, vc0 onReveal, int changedFlags) {
        this.sheet = sheet;
        this.settings = settings;
        this.limits = limits;
        this.catalog = catalog;
        this.onDismiss = onDismiss;
        this.onStart = onStart;
        this.onReveal = onReveal;
        this.changedFlags = changedFlags;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        ModeSettingsKt.modeSheet(sheet, settings, limits, catalog, onDismiss, onStart, onReveal, (od0) composer, changedFlags | 1);
        return q42.a;
    }
}
