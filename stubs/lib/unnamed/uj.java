// Stand-in for foundation's BringIntoViewModifierNode.
package unnamed;

/** c0(childCoordinates, boundsProvider, continuation) = bringIntoView (suspending). */
public interface uj {
    Object c0(c21 childCoordinates, q4 boundsProvider, rv continuation);
}
