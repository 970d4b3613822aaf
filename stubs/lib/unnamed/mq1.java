// Stand-in for foundation's SizeKt (fillMax*, size, width, height, widthIn, wrapContentSize).
package unnamed;

/**
 * Size modifiers. The fields are the fill modifiers (a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize, a
 * "fill" element naming the axis); the methods record "height", "size" ({width, height}), "width", "widthIn"
 * ({min, max}, NaN when unset) and "wrapContent" elements.
 */
public final class mq1 {
    public static final ModifierValue a = ModifierValue.EMPTY.with("fill", "width");
    public static final ModifierValue b = ModifierValue.EMPTY.with("fill", "height");
    public static final ModifierValue c = ModifierValue.EMPTY.with("fill", "size");

    private mq1() {
    }

    /** Modifier.height(dp). */
    public static ModifierValue b(Object modifier, float height) {
        return ModifierValue.of(modifier).with("height", height);
    }

    /** Modifier.size(dp). */
    public static ModifierValue f(Object modifier, float size) {
        return ModifierValue.of(modifier).with("size", new float[] {size, size});
    }

    /** Modifier.size(width, height). */
    public static ModifierValue g(Object modifier, float width, float height) {
        return ModifierValue.of(modifier).with("size", new float[] {width, height});
    }

    /** Modifier.width(dp). */
    public static ModifierValue j(Object modifier, float width) {
        return ModifierValue.of(modifier).with("width", width);
    }

    /** Modifier.widthIn$default: bit 0 of mask leaves min unset (then value is max), bit 1 leaves max unset. */
    public static ModifierValue k(Object modifier, float value, int mask) {
        float min = (mask & 1) != 0 ? Float.NaN : value;
        float max = (mask & 1) != 0 ? value : (mask & 2) != 0 ? Float.NaN : value;
        return ModifierValue.of(modifier).with("widthIn", new float[] {min, max});
    }

    /** Modifier.wrapContentSize$default (centred, unbounded false). */
    public static ModifierValue m(Object modifier) {
        return ModifierValue.of(modifier).with("wrapContent", "size");
    }
}
