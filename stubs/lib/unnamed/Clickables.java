// Stand-in for foundation's Modifier.clickable (ClickableKt.clickable$default).
package unnamed;

/** clickable$default(modifier, enabled, onClickLabel, onClick, defaults); bit 0 of the mask defaults enabled to true. */
public class Clickables {
    protected Clickables() {
    }

    /** The modifier followed by an "onClick" element; a disabled clickable adds no handler. */
    public static ModifierValue clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        ModifierValue base = ModifierValue.of(modifier);
        return WidgetSupport.isDefault(defaults, 0) || enabled ? base.with("onClick", onClick) : base;
    }
}
