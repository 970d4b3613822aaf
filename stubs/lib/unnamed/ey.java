// Stand-in for the suspend lambda of ScrollingLogic's fling (performFling under withContext).
package unnamed;

import kotlin.Unit;

/**
 * Performs the fling of the available velocity in the scroll scope and returns the velocity left over. This
 * stand-in has no fling animation, so nothing is consumed and the whole velocity is left over.
 */
public final class ey extends wv1 implements vc0 {
    public final float available;
    public final xm1.Handler handler;
    public final tm1 scope;

    public ey(float available, xm1.Handler handler, tm1 scope, qv completion) {
        super(2, completion);
        this.available = available;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Object g(Object coroutineScope, Object completion) {
        return ((ey) o((qv) completion, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public qv o(qv completion, Object value) {
        return new ey(available, handler, scope, completion);
    }

    @Override
    public Object q(Object result) {
        return available;
    }
}
