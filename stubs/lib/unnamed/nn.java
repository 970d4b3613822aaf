// Stand-in for an R8 lambda group of Function1 bodies under its R8 name.
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 12: one line of a fingerprint, its two-character chunks joined by spaces. Kind 24: ignores a
 * text-field value (a no-op onValueChange).
 */
public final class nn implements rc0 {
    public final int kind;

    public nn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 12:
                return vo.v((List<?>) value, " ", null, null, null, 62);
            case 24:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("nn(" + kind + ") has no body");
        }
    }
}
