// Stand-in for Compose's CompositionLocal value holder / State.
package unnamed;

/** A source of a value. */
public interface ValueSource {
    Object getValue();
}
