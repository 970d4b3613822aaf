// Stand-in for an R8 lambda group of two-argument functions (ComposeUiNode setters; CoroutineContext.plus's fold step).
package unnamed;

import kotlin.Unit;

/**
 * A two-argument function chosen by its case: 0-3 are the node setters (modifier, locals, measure policy,
 * key hash), which the runtime applies by the value's type (Composer2.applySetter), so calling one directly does
 * nothing; 22 is the fold step of CoroutineContext.plus (acc, element).
 */
public final class qs implements vc0 {
    public final int kind;

    public qs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        if (kind == 22) {
            ow acc = (ow) first;
            mw element = (mw) second;
            ow rest = acc.s(element.getKey());
            return rest == o60.e ? element : new MapChain(element, rest);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "SetModifier";
            case 1:
                return "SetResolvedCompositionLocals";
            case 2:
                return "SetMeasurePolicy";
            case 3:
                return "SetCompositeKeyHash";
            default:
                return "qs(" + kind + ")";
        }
    }
}
