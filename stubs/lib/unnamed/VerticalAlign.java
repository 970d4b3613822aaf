// Stand-in for ui's Alignment.Vertical interface (second name).
package unnamed;

/** Places content vertically inside a row; every VerticalAlign is a VerticalAlignment. */
public interface VerticalAlign extends VerticalAlignment {
}
