// Stand-in for material3's SurfaceKt under its R8 name: a = Surface, b = Surface(onClick).
package unnamed;

/**
 * a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) = Surface;
 * b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) =
 * clickable Surface; the original indices of modifier/enabled are 0 for a, 1 and 2 for b.
 */
public final class rv1 {
    private rv1() {
    }

    /** Emits a "Surface" node with its colour; the content (no receiver) inside. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer2 composer, int changed, int defaults) {
        UiNode node = WidgetSupport.open(composer, "Surface", WidgetSupport.isDefault(defaults, 0) ? null : modifier);
        if (!WidgetSupport.isDefault(defaults, 2) && color != bp.g) {
            node.handlers.put("color", color);
        }
        WidgetSupport.slot(content, composer);
        composer.endWidget();
    }

    /** Emits a clickable "Surface" node with onClick and its enabled state; the content inside. */
    public static void b(gc0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer2 composer,
            int changed, int defaults) {
        UiNode node = WidgetSupport.open(composer, "Surface", WidgetSupport.isDefault(defaults, 1) ? null : modifier);
        node.enabled = WidgetSupport.isDefault(defaults, 2) || enabled;
        node.handlers.put("onClick", onClick);
        WidgetSupport.slot(content, composer);
        composer.endWidget();
    }
}
