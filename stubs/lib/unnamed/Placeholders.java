// Stand-in for Compose UI's ComposeUiNode.Companion (the object the layout code null-checks before emitting a node).
package unnamed;

/** The node companion; only its instance is read. */
public final class Placeholders {
    public static final Placeholders INSTANCE = new Placeholders();

    private Placeholders() {
    }
}
