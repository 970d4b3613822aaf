// Stand-in for ComposeUiNode.Constructor (Function0 making a layout node; second name).
package unnamed;

/** A node factory handed to Composer.createNode. */
public interface NodeFactory {
}
