// Stand-in for foundation's size and padding modifiers (a merged holder).
package unnamed;

/** Size and padding modifiers and empty roots (see Sizes and Padding). */
public final class Modifiers {
    public static final ModifierValue base = ModifierValue.EMPTY;
    public static final ModifierValue columnBase = ModifierValue.EMPTY;
    public static final ModifierValue fillMaxSize = Sizes.FILL_SIZE;
    public static final ModifierValue fillMaxWidth = Sizes.FILL_WIDTH;

    private Modifiers() {
    }

    public static ModifierValue width(Object modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static ModifierValue height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static ModifierValue size(Object modifier, float size) {
        return Sizes.size(modifier, size);
    }

    /** padding(horizontal, vertical); mask bit 0/1 = horizontal/vertical defaulted to 0. */
    public static ModifierValue insets(Object modifier, float horizontal, float vertical, int mask) {
        return Padding.padSymmetricDefaults(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); mask bits 0..3 mark defaulted (0) sides. */
    public static ModifierValue pad(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.padSidesDefaults(modifier, start, top, end, bottom, mask);
    }
}
