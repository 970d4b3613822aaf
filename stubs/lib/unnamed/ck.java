// Stand-in for the suspend lambda of BringIntoViewResponderNode.bringIntoView (run under coroutineScope).
package unnamed;

import kotlin.Unit;

/**
 * The body of bringIntoView: with no scrollable parent to ask in this stand-in, it resolves the target bounds
 * once (through the provider) and completes with Unit.
 */
public final class ck implements vc0 {
    public final ScrollDelegate node;
    public final c21 childCoordinates;
    public final q4 boundsProvider;
    public final jg parentBounds;

    public ck(ScrollDelegate node, c21 childCoordinates, q4 boundsProvider, jg parentBounds, rv completion) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.parentBounds = parentBounds;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        parentBounds.a();
        return Unit.INSTANCE;
    }
}
