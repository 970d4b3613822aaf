// Stand-in for an R8-merged class: foundation's Modifier.selectable (a) and Compose UI's stringResource (b).
package unnamed;

/** vv2.a = Modifier.selectable, vv2.b = stringResource (see Strings). */
public final class vv2 extends Strings {
    private vv2() {
    }

    /**
     * selectable(modifier, selected, interactionSource, indication, enabled, role, onClick): the modifier followed by
     * "selected" and, when enabled, "onClick" and "role" elements.
     */
    public static ModifierValue a(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, gc0 onClick) {
        ModifierValue result = ModifierValue.of(modifier).with("selected", selected);
        return enabled ? result.with("onClick", onClick).with("role", role) : result;
    }

    public static String b(int resId, Composer2 composer) {
        return stringResource(resId, composer);
    }
}
