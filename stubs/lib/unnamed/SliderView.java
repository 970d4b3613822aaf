// Stand-in for material3's Slider composable (SliderKt.Slider).
package unnamed;

/**
 * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
 * interactionSource); R8 dropped steps; defaults: modifier 2, enabled 3.
 */
public final class SliderView {
    private SliderView() {
    }

    /** Emits a "Slider" node with its value, range, enabled state, onValueChange (Float) and onValueChangeFinished. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, SliderRange range,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer2 composer, int changed,
            int defaults) {
        UiNode node = WidgetSupport.open(composer, "Slider", WidgetSupport.isDefault(defaults, 2) ? null : modifier);
        node.value = value;
        node.enabled = WidgetSupport.isDefault(defaults, 3) || enabled;
        if (range != null) {
            node.rangeStart = range.min;
            node.rangeEnd = range.max;
        }
        node.handlers.put("onValueChange", onValueChange);
        if (onValueChangeFinished != null) {
            node.handlers.put("onValueChangeFinished", onValueChangeFinished);
        }
        composer.endWidget();
    }
}
