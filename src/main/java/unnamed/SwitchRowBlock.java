/*
 * Holds every argument of one SwitchRow call: texts, checked and enabled states, callback, icon
 * and both flag words. When the runtime invokes g, the row is rebuilt with exactly those values.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.SwitchRow. */
public final class SwitchRowBlock implements vc0 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final Invokable onCheckedChange;
    public final ImageVector icon;
    public final int changedFlags;
    /**
     * Parameters left to their defaults; this mask is passed on unchanged.
     */
    public final int defaults;

    public SwitchRowBlock(String title, String subtitle, boolean checked, boolean enabled, Invokable onCheckedChange,
            ImageVector icon, int changedFlags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        // The second argument to g is ignored. Only bit 0 is added to the stored changed flags.
        ScreenComponentsKt.SwitchRow(title, subtitle, checked, enabled, onCheckedChange, icon, (Composer2) composer,
                changedFlags | 1, defaults);
        return Unit.INSTANCE;
    }
}
