// Stand-in for material3's HorizontalDivider composable (DividerKt.HorizontalDivider(modifier, thickness, color)).
package unnamed;

/** HorizontalDivider(modifier, thickness, color, composer, changed, defaults); defaults: modifier 0, thickness 1, color 2. */
public class HorizontalDividers {
    protected HorizontalDividers() {
    }

    /** Emits a "Divider" node with its thickness (dp, default 1) and its colour when given. */
    public static void horizontal(Object modifier, float thickness, long color, Composer2 composer, int changed,
            int defaults) {
        UiNode node = WidgetSupport.open(composer, "Divider", WidgetSupport.isDefault(defaults, 0) ? null : modifier);
        node.handlers.put("thickness", WidgetSupport.isDefault(defaults, 1) ? 1.0f : thickness);
        if (!WidgetSupport.isDefault(defaults, 2) && color != bp.g) {
            node.handlers.put("color", color);
        }
        composer.endWidget();
    }
}
