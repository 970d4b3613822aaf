// Stand-in for a layout-host child type.
package unnamed;

/** A child of a layout host (type only). */
public interface LayoutChild {
}
