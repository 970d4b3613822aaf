// Stand-in for foundation's PaddingKt (padding modifiers).
package unnamed;

/**
 * Padding modifiers; each records "padding" = float[] {start, top, end, bottom} in dp. In the
 * ...Defaults variants bit i of mask marks argument i (after the modifier) as defaulted to 0.
 */
public final class Padding {
    private Padding() {
    }

    public static ModifierValue padSides(Object modifier, float start, float top, float end, float bottom) {
        return ModifierValue.of(modifier).with("padding", new float[] {start, top, end, bottom});
    }

    public static ModifierValue padAll(Object modifier, float all) {
        return padSides(modifier, all, all, all, all);
    }

    public static ModifierValue padSymmetric(Object modifier, float horizontal, float vertical) {
        return padSides(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierValue padSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return padSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierValue padSidesDefaults(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return padSides(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
