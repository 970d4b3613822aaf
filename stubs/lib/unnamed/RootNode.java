// Stand-in for ui's root LayoutNode.
package unnamed;

/** Root of a layout node tree. */
public interface RootNode {
}
