// Stand-in for foundation's Arrangement.Vertical interface.
package unnamed;

/** Arranges the children of a column along its height. */
public interface VerticalArrangement {
}
