// Stand-in for the restart lambda of material3's RadioButton, SearchUtils.drawGauge (R8 lambda group).
package unnamed;

import kotlin.Unit;

/** Re-runs SearchUtils.drawGauge with the same arguments when its scope recomposes (composer, changed). */
public final class wd1 implements vc0 {
    public final boolean selected;
    public final gc0 onClick;
    public final zx0 modifier;
    public final boolean enabled;
    public final vd1 colors;
    public final int changed;

    public wd1(boolean selected, gc0 onClick, zx0 modifier, boolean enabled, vd1 colors, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        SearchUtils.drawGauge(selected, onClick, modifier, enabled, colors, (od0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
