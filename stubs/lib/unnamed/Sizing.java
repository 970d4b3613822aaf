// Stand-in for foundation's SizeKt (second holder).
package unnamed;

/** Size modifiers (see Sizes). */
public final class Sizing {
    public static final ModifierValue fillWidth = Sizes.FILL_WIDTH;

    private Sizing() {
    }

    /**
     * Only records a "width" entry through Sizes, whereas foundation's width chains a layout
     * element that measures.
     */
    public static ModifierValue width(Object modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static ModifierValue height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static ModifierValue size(Object modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
