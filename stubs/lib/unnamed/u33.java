// Stand-in for foundation's BorderKt (Modifier.border).
package unnamed;

/** Border modifiers. */
public final class u33 {
    private u33() {
    }

    /** Modifier.border(width, color, shape): records a "border" element (a w33) and its shape. */
    public static ModifierValue a(Object modifier, float width, long color, Object shape) {
        return ModifierValue.of(modifier).with("border", new w33(width, color)).with("borderShape", shape);
    }
}
