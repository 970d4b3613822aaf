// Stand-in for foundation's BackgroundKt (Modifier.background), merged by R8 with an icon cache field.
package unnamed;

/** Background modifiers; the static field a caches the Rounded.NightsStay icon the inlined code builds. */
public final class bd2 {
    public static kh0 a;

    private bd2() {
    }

    /** Modifier.background(color, shape): a "background" element holding the colour (Long), then its shape. */
    public static ModifierValue b(Object modifier, long color, Object shape) {
        return ModifierValue.of(modifier).with("background", color).with("backgroundShape", shape);
    }

    /** Modifier.background(brush) with the default rectangle shape: a "backgroundBrush" element. */
    public static ModifierValue a(Object modifier, Object brush) {
        return ModifierValue.of(modifier).with("backgroundBrush", brush);
    }
}
