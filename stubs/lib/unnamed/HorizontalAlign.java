// Stand-in for ui's Alignment.Horizontal interface (another name of it).
package unnamed;

/** Places content horizontally inside a column; every HorizontalAlign is a HorizontalAlignment. */
public interface HorizontalAlign extends HorizontalAlignment {
}
