// Stand-in for an R8 lambda group of no-argument functions (state initializers; LayoutNode's constructor).
package unnamed;

/**
 * A no-argument function chosen by its case: 0 = LayoutNode's constructor (a fresh UiNode), 1 = a new lazy-list
 * state, 8 = mutableStateOf(false), 9 = mutableStateOf(NavItem.Home) (the dashboard's tab), 10-11 =
 * mutableStateOf(null) (rememberSaveable initializers).
 */
public final class rn0 implements gc0 {
    public final int kind;

    public rn0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new UiNode();
            case 1:
                return new eq0(0, 0);
            case 8:
                return gt2.a(Boolean.FALSE);
            case 9:
                return gt2.a(NavItem.Home);
            default:
                return gt2.a(null);
        }
    }
}
