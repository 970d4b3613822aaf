// Stand-in for material3's Switch composable (SwitchKt.Switch).
package unnamed;

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, ...); defaults: modifier 2, enabled 4. */
public final class SwitchView {
    private SwitchView() {
    }

    /** Emits a "Switch" node with its checked state, onCheckedChange and enabled state. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer2 composer, int changed, int defaults) {
        UiNode node = WidgetSupport.open(composer, "Switch", WidgetSupport.isDefault(defaults, 2) ? null : modifier);
        node.checked = checked;
        node.enabled = WidgetSupport.isDefault(defaults, 4) || enabled;
        if (onCheckedChange != null) {
            node.handlers.put("onCheckedChange", onCheckedChange);
        }
        composer.endWidget();
    }
}
