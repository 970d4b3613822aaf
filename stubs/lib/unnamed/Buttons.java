// Stand-in for material3's Button, OutlinedButton and TextButton composables (ButtonKt).
package unnamed;

/**
 * Buttons. Every variant has the original parameters onClick 0, modifier 1, enabled 2, shape 3 ... content last,
 * so the `$default` bits of modifier and enabled are 1 and 2 whatever R8 dropped in between.
 */
public class Buttons {
    protected Buttons() {
    }

    /** Emits a "Button" node with its onClick and enabled state; the content (RowScope) composes as its children. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer2 composer,
            int defaults) {
        UiNode node = WidgetSupport.open(composer, "Button", WidgetSupport.isDefault(defaults, 1) ? null : modifier);
        node.enabled = WidgetSupport.isDefault(defaults, 2) || enabled;
        node.handlers.put("onClick", onClick);
        WidgetSupport.content(content, composer);
        composer.endWidget();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }
}
