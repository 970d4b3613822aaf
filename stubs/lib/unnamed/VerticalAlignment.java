// Stand-in for ui's Alignment.Vertical interface.
package unnamed;

/** Places content vertically inside a row. */
public interface VerticalAlignment {
}
