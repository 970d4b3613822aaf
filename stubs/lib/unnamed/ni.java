// Stand-in for Compose's Alignment.Horizontal interface.
package unnamed;

/** A horizontal alignment (see pe0 for the values). */
public interface ni {
}
