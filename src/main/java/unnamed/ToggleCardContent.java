package unnamed;

import kotlin.Unit;

/** The content of ScreenComponentsKt.ToggleCard: a pill showing the value, lit when checked. */
public final class ToggleCardContent implements wc0 {
    public final int value;
    public final boolean checked;

    public ToggleCardContent(int value, boolean checked) {
        this.value = value;
        this.checked = checked;
    }

    /** Composes the content as (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ScreenComponentsKt.StatusPill(checked, String.valueOf(value), (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
