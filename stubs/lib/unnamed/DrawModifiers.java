// Stand-in for ui's Modifier.drawBehind.
package unnamed;

/** The draw-behind modifier. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.drawBehind(block): records the draw lambda under "draw" (not run). */
    public static ModifierValue drawBehind(Object modifier, Object block) {
        return ModifierValue.of(modifier).with("draw", block);
    }
}
