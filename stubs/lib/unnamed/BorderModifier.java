// Stand-in for foundation's Modifier.border(width, color, shape).
package unnamed;

/** The border modifier. */
public final class BorderModifier {
    private BorderModifier() {
    }

    /** Modifier.border(width, color, shape): records "border" (a w33 stroke) and "borderShape". */
    public static ModifierValue border(Object modifier, float width, long color, Object shape) {
        return ModifierValue.of(modifier).with("border", new w33(width, color)).with("borderShape", shape);
    }
}
