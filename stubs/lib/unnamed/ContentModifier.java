// Stand-in for foundation's ClickableElement (interaction source, indication, enabled, role, onClick).
package unnamed;

/** A clickable element: when enabled it carries its onClick handler. */
public final class ContentModifier extends ModifierValue {
    public final boolean enabled;
    public final Object onClick;

    public ContentModifier(Object interactionSource, Object indication, boolean focusable, boolean enabled,
            Object role, Object indicationFactory, Object onClick) {
        super(enabled ? ModifierValue.EMPTY.with("onClick", onClick) : ModifierValue.EMPTY.with("clickable", false));
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
