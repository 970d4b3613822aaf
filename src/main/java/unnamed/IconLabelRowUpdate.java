/*
 * Keeps the arguments of one IconLabelRow call so the row can be redrawn with exactly those values
 * when it must recompose.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SessionComposables.IconLabelRow with its arguments. */
public final class IconLabelRowUpdate implements BinaryCombiner {
    public final VectorIcon icon;
    public final String label;
    public final boolean highlighted;
    public final boolean danger;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public IconLabelRowUpdate(VectorIcon icon, String label, boolean highlighted, boolean danger, Action onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.highlighted = highlighted;
        this.danger = danger;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // The incoming flags argument is ignored. Bit 0 is set on the stored changed value and the
        // result goes through ChangedFlags.update before the call, while defaults is passed as
        // stored.
        SessionComposables.IconLabelRow(icon, label, highlighted, danger, onClick, (Composer2) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
