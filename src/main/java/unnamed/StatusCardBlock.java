/*
 * Keeps every argument of one StatusCard call, including both callbacks and the defaults mask.
 * When its scope is invalidated, the runtime calls g, which reruns StatusCard with the same values
 * apart from bit 0 of the changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.StatusCard. */
public final class StatusCardBlock implements vc0 {
    public final String title;
    public final int value;
    public final bk0 range;
    public final String unit;
    public final Invokable onCommit;
    public final String description;
    public final Invokable onPreview;
    public final int changedFlags;
    /**
     * The mask of parameters left to their defaults. It is passed through untouched, unlike
     * changedFlags, which gains bit 0.
     */
    public final int defaults;

    public StatusCardBlock(String title, int value, bk0 range, String unit, Invokable onCommit, String description,
            Invokable onPreview, int changedFlags, int defaults) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.unit = unit;
        this.onCommit = onCommit;
        this.description = description;
        this.onPreview = onPreview;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        // The first argument is cast to Composer2; the second argument to g is ignored.
        ScreenComponentsKt.StatusCard(title, value, range, unit, onCommit, description, onPreview,
                (Composer2) composer, changedFlags | 1, defaults);
        return Unit.INSTANCE;
    }
}
