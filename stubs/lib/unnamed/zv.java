// Stand-in for the R8 lambda group of LegacyTextFieldState's callbacks (1 value change, 2 IME action, 3 cancel).
package unnamed;

import kotlin.Unit;

/** A one-argument callback of a text-field state; case 1 stores the new value in the state's edit processor. */
public final class zv implements rc0 {
    public final ViewState state;
    public final int kind;

    public zv(ViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 1 && value instanceof xz1) {
            state.settings.f = value;
        }
        return Unit.INSTANCE;
    }
}
