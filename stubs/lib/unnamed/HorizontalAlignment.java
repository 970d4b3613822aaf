// Stand-in for ui's Alignment.Horizontal interface.
package unnamed;

/** Places content horizontally inside a column. */
public interface HorizontalAlignment {
}
