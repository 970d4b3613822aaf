// Stand-in for an R8-merged pointer-input lambda class (kind 18: the onTap callback PointerHandler passes).
package unnamed;

import kotlin.Unit;

/** A gesture callback lambda; its body is not in the first commit, so invoking it returns Unit without effect. */
public final class GestureLambda implements rc0 {
    public final int kind;

    public GestureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object offset) {
        return Unit.INSTANCE;
    }
}
