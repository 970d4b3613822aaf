// Stand-in for foundation's Modifier.background(color, shape).
package unnamed;

/** The background modifier; Backgrounds is the same helper. */
public class BackgroundModifier {
    protected BackgroundModifier() {
    }

    /** Modifier.background(color, shape): records "background" (Long colour) and "backgroundShape". */
    public static ModifierValue background(Object modifier, long color, Object shape) {
        return ModifierValue.of(modifier).with("background", color).with("backgroundShape", shape);
    }
}
