// Stand-in for material3's Card composable (CardKt.Card with onClick).
package unnamed;

/** Card(onClick, modifier, enabled, shape, colors ..., content); defaults: modifier 1, enabled 2. */
public final class Cards {
    private Cards() {
    }

    /** Emits a "Card" node with onClick (when non-null) and its enabled state; the content (ColumnScope) inside. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object containerColor,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer2 composer, int changed, int defaults) {
        UiNode node = WidgetSupport.open(composer, "Card", WidgetSupport.isDefault(defaults, 1) ? null : modifier);
        node.enabled = WidgetSupport.isDefault(defaults, 2) || enabled;
        if (onClick != null) {
            node.handlers.put("onClick", onClick);
        }
        WidgetSupport.content(content, composer);
        composer.endWidget();
    }
}
