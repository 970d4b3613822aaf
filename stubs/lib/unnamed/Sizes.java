// Stand-in for foundation's SizeKt (size modifiers).
package unnamed;

/**
 * Size modifiers: "width", "height" (Float dp), "size" (float[] {width, height}), "widthIn"
 * (float[] {min, max}, NaN = unbounded) and "fill" ("width", "height" or "size").
 */
public final class Sizes {
    public static final ModifierValue FILL_SIZE = ModifierValue.EMPTY.with("fill", "size");
    public static final ModifierValue FILL_WIDTH = ModifierValue.EMPTY.with("fill", "width");

    private Sizes() {
    }

    public static ModifierValue width(Object modifier, float width) {
        return ModifierValue.of(modifier).with("width", width);
    }

    public static ModifierValue height(Object modifier, float height) {
        return ModifierValue.of(modifier).with("height", height);
    }

    public static ModifierValue sizeOf(Object modifier, float width, float height) {
        return ModifierValue.of(modifier).with("size", new float[] {width, height});
    }

    public static ModifierValue size(Object modifier, float size) {
        return sizeOf(modifier, size, size);
    }

    /** widthIn(min, max) with one bound passed: mask 1 = min defaulted (value is max), mask 2 = max defaulted (value is min). */
    public static ModifierValue widthIn(Object modifier, float value, int mask) {
        float min = (mask & 1) != 0 ? Float.NaN : value;
        float max = (mask & 1) != 0 ? value : Float.NaN;
        return ModifierValue.of(modifier).with("widthIn", new float[] {min, max});
    }
}
