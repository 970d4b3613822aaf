// Stand-in for foundation's text-field core modifier node.
package unnamed;

/** A text input node: focusability and layout direction. */
public final class InputNode {
    public Object focusability;
    public Object direction;
}
