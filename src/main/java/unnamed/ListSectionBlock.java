/*
 * Captures one ScreenComponentsKt.ListSection call, with its controller, title, selected value,
 * icon, overline, badge and masks, so that g can run it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.ListSection (both kinds re-run it). */
public final class ListSectionBlock implements vc0 {
    public final SyncController parent;
    public final String title;
    public final int value;
    public final ImageVector icon;
    public final String overline;
    public final String badge;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public ListSectionBlock(SyncController parent, String title, int value, ImageVector icon, String overline,
            String badge, int changedFlags, int defaults, int kind) {
        this.parent = parent;
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.overline = overline;
        this.badge = badge;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        // changedFlags | 1 sets only the lowest bit, so 4 becomes 5. The composer is cast to
        // Composer2, so g throws ClassCastException for any other composer type.
        ScreenComponentsKt.ListSection(parent, title, value, icon, overline, badge, (Composer2) composer,
                changedFlags | 1, defaults);
        return Unit.INSTANCE;
    }
}
