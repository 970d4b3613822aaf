// Stand-in for an R8-merged Compose UI lambda class (kinds 26: a cache's factory, 29: an observer callback).
package unnamed;

import kotlin.Unit;

/**
 * A multi-kind lambda; the first commit builds kind 26 (Registry's cache factory) and kind 29 (ContentNode's
 * observer). Their bodies are not in the first commit, so both return Unit without effect.
 */
public final class PointerLambda implements gc0, rc0 {
    public final int kind;

    public PointerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
