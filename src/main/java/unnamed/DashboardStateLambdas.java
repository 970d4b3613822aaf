package unnamed;

import kotlin.Unit;

/**
 * Lambdas over one state of the dashboard, by case: 6 the bottom bar's content (the bar for the tab the state holds,
 * a click selects through case 7), 7 selects a tab, 8 opens the detail page of a row action's code, 9 closes the
 * open detail page (or the page opened over it), 10 raises a flag (opens the app sheet), 11 opens a Screen page over
 * the open detail page.
 */
public final class DashboardStateLambdas implements wc0, Invokable, Action, Dispatchable {
    public final int kind;
    public final MutableValue state;

    public DashboardStateLambdas(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    /** The bottom bar (case 6), composed as AnimatedVisibility content (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        Object select = composer.rememberedValue();
        if (composer.changed(state) || select == nt.a) {
            select = new DashboardStateLambdas(7, state);
            composer.updateRememberedValue(select);
        }
        DeviceScreens.drawNavBar((NavItem) state.getValue(), (rc0) select, (od0) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object value) {
        if (kind == 8) {
            state.setValue(DetailPage.forCode(((Number) value).intValue()));
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        state.setValue(kind == 10 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
