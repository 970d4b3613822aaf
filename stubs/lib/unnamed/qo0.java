// Stand-in for the restart lambda of the LazyColumn wrapper ac3.a (R8 lambda group).
package unnamed;

import kotlin.Unit;

/** Re-runs ac3.a with the same arguments when its scope recomposes (composer, changed). */
public final class qo0 implements vc0 {
    public final zx0 modifier;
    public final eq0 state;
    public final v61 padding;
    public final ae arrangement;
    public final ni alignment;
    public final fy fling;
    public final boolean enabled;
    public final v6 effect;
    public final rc0 content;
    public final int changed;
    public final int defaults;

    public qo0(zx0 modifier, eq0 state, v61 padding, ae arrangement, ni alignment, fy fling, boolean enabled,
            v6 effect, rc0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.effect = effect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ac3.a(changed | 1, defaults, effect, arrangement, alignment, fling, content, (od0) composer, state, modifier,
                padding, enabled);
        return Unit.INSTANCE;
    }
}
