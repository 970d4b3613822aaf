package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.SectionTitle. */
public final class SectionTitleBlock implements vc0 {
    public final int changedFlags;
    public final int defaults;
    public final String title;
    public final String subtitle;

    public SectionTitleBlock(int changedFlags, int defaults, String title, String subtitle) {
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        ScreenComponentsKt.SectionTitle(title, subtitle, (Composer2) composer, changedFlags | 1, defaults);
        return Unit.INSTANCE;
    }
}
