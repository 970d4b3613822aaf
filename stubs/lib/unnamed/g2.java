// Stand-in for an R8 group of app Function0 lambdas (g2(16): a composition-local default; g2(21): a no-op onClick).
package unnamed;

import kotlin.Unit;

/** A no-argument lambda selected by its case index. */
public final class g2 implements gc0 {
    public final int kind;

    public g2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                // Default of DefaultProviders.smallBufferProvider: nothing is provided unless a caller provides it.
                return null;
            case 21:
                // onClick of the "Fan curves unavailable" header: there is nothing to open.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("g2 case " + kind);
        }
    }
}
