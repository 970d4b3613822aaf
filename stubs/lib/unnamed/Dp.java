// Stand-in for foundation's size and padding modifiers (as SettingsPanelContent, BatteryStatusContent and TuningPage call them).
package unnamed;

/** Size modifiers in dp. */
public final class Dp {
    /** Modifier.fillMaxWidth(). */
    public static final ModifierValue fillMaxWidth = ModifierValue.EMPTY.with("fill", "width");

    private Dp() {
    }

    /** Modifier.height(dp). */
    public static ModifierValue sized(Object modifier, float height) {
        return ModifierValue.of(modifier).with("height", height);
    }

    public static ModifierValue height(Object modifier, float height) {
        return ModifierValue.of(modifier).with("height", height);
    }

    public static ModifierValue heightOf(Object modifier, float height) {
        return ModifierValue.of(modifier).with("height", height);
    }

    public static ModifierValue spaceOf(Object modifier, float height) {
        return ModifierValue.of(modifier).with("height", height);
    }

    /** Modifier.width(dp). */
    public static ModifierValue widthOf(Object modifier, float width) {
        return ModifierValue.of(modifier).with("width", width);
    }

    /** Modifier.size(dp): a square. */
    public static ModifierValue squared(Object modifier, float size) {
        return ModifierValue.of(modifier).with("size", new float[] {size, size});
    }

    /** Modifier.padding(all). */
    public static ModifierValue padded(Object modifier, float all) {
        return ModifierValue.of(modifier).with("padding", new float[] {all, all, all, all});
    }
}
