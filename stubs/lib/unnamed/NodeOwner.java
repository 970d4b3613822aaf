// Stand-in for ui's Owner of a layout node tree.
package unnamed;

/** Owner of a layout node tree. */
public interface NodeOwner {
}
