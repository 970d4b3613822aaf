// Stand-in for foundation's Arrangement.Horizontal interface.
package unnamed;

/** Arranges the children of a row along its width. */
public interface HorizontalArrangement {
}
