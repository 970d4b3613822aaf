// Stand-in for material3's Text composable (TextKt.Text) under the names TextBlock.text/Text/render/show.
package unnamed;

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, textAlign,
 * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). R8 dropped four parameters, so the
 * `$default` bits follow the original indices: modifier 1, color 2, maxLines 13, style 17.
 */
public class TextBlock {
    protected TextBlock() {
    }

    /** Emits a "Text" node holding the text, and the colour, maximum line count and style when given. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, Composer2 composer, int changed,
            int changed1, int defaults) {
        UiNode node = WidgetSupport.open(composer, "Text", WidgetSupport.isDefault(defaults, 1) ? null : modifier);
        node.text = text;
        if (!WidgetSupport.isDefault(defaults, 2) && color != bp.g) {
            node.handlers.put("color", color);
        }
        if (!WidgetSupport.isDefault(defaults, 13)) {
            node.handlers.put("maxLines", maxLines);
        }
        if (!WidgetSupport.isDefault(defaults, 17) && style != null) {
            node.handlers.put("style", style);
        }
        composer.endWidget();
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, Composer2 composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, textAlign,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, Composer2 composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, textAlign,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, Composer2 composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, textAlign,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
