// Stand-in for the restart lambda of ProvideContentColorTextStyle, af2.a (R8 lambda group).
package unnamed;

import kotlin.Unit;

/** Re-runs af2.a with the same arguments when its scope recomposes (composer, changed). */
public final class md1 implements vc0 {
    public final long color;
    public final z02 style;
    public final vc0 content;
    public final int changed;
    public final int kind;

    public md1(long color, z02 style, vc0 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        af2.a(color, style, content, (od0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
