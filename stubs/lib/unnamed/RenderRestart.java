// Stand-in for the restart lambda of ScreenStateHolder.renderContent.
package unnamed;

import kotlin.Unit;

/** Re-runs ScreenStateHolder.renderContent with the same arguments (forced). */
public final class RenderRestart implements vc0 {
    public final ScreenStateHolder holder;
    public final Action action;
    public final int changed;
    public final int kind;

    public RenderRestart(ScreenStateHolder holder, Action action, int changed, int kind) {
        this.holder = holder;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        holder.renderContent(action, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
