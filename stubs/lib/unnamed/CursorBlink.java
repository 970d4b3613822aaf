// Stand-in for foundation's text cursor blink state.
package unnamed;

/** The cursor's current alpha (0..1). */
public final class CursorBlink {
    public Number alphaState = 1f;
}
