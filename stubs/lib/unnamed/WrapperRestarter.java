// Stand-in for the restart lambda of ComposeWrappers.wrapComposable.
package unnamed;

import kotlin.Unit;

/** Re-runs ComposeWrappers.wrapComposable with the same arguments (forced). */
public final class WrapperRestarter implements vc0 {
    public final ContentBlock block;
    public final Object host;
    public final int index;
    public final Object itemName;
    public final int changed;

    public WrapperRestarter(ContentBlock block, Object host, int index, Object itemName, int changed) {
        this.block = block;
        this.host = host;
        this.index = index;
        this.itemName = itemName;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeWrappers.wrapComposable(block, host, index, itemName, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
