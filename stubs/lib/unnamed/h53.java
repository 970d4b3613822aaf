// Stand-in for ui's ClipKt (Modifier.clip).
package unnamed;

/** Clip modifiers. */
public final class h53 {
    private h53() {
    }

    /** Modifier.clip(shape): records a "clip" element holding the shape. */
    public static ModifierValue a(Object modifier, Object shape) {
        return ModifierValue.of(modifier).with("clip", shape);
    }
}
