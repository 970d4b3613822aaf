package unnamed;

import android.content.Context;

/**
 * The dashboard's back handler: closes the extra page state, then the open detail page, then returns to the Home
 * tab, then leaves on a second press (q4.exitOnSecondPress).
 */
public final class f8 implements gc0 {
    public final Context context;
    public final MutableValue extra;
    public final MutableValue detail;
    public final MutableValue tab;
    public final MutableValue exitArmed;
    public final int kind;

    public f8(Context context, MutableValue extra, MutableValue detail, MutableValue tab, MutableValue exitArmed,
            int kind) {
        this.context = context;
        this.extra = extra;
        this.detail = detail;
        this.tab = tab;
        this.exitArmed = exitArmed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (extra.getValue() != null) {
            extra.setValue(null);
        } else if (detail.getValue() != null) {
            detail.setValue(null);
        } else if (NavItem.of(tab.getValue()) != NavItem.Home) {
            tab.setValue(NavItem.Home);
        } else {
            q4.exitOnSecondPress(context, exitArmed);
        }
        return q42.a;
    }
}
