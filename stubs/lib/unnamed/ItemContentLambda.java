// Stand-in for the composable lambda Compose builds for one saveable item (content(item) inside its provider).
package unnamed;

import kotlin.Unit;

/** (composer, changed) -> composes the item's content block with the item. */
public final class ItemContentLambda implements vc0 {
    public final int index;
    public final ContentBlock block;
    public final Object item;

    public ItemContentLambda(int index, ContentBlock block, Object item) {
        this.index = index;
        this.block = block;
        this.item = item;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Fn.call(block, item, composer, 0);
        return Unit.INSTANCE;
    }
}
