// Stand-in for material3's Icon composable (IconKt.Icon(ImageVector, contentDescription, modifier, tint)).
package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); defaults: modifier 2, tint 3. */
public class IconView {
    protected IconView() {
    }

    /** Emits an "Icon" node with its content description, its vector, and its tint when given. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer2 composer, int changed, int defaults) {
        UiNode node = WidgetSupport.open(composer, "Icon", WidgetSupport.isDefault(defaults, 2) ? null : modifier);
        node.contentDescription = contentDescription;
        node.handlers.put("icon", imageVector);
        if (!WidgetSupport.isDefault(defaults, 3) && tint != bp.g) {
            node.handlers.put("tint", tint);
        }
        composer.endWidget();
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
