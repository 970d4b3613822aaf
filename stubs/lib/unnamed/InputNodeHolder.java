// Stand-in for foundation's holder of the text input node.
package unnamed;

/** Holds the current input node. */
public final class InputNodeHolder {
    public InputNode node;
}
