// Stand-in for Compose's Alignment.Vertical interface.
package unnamed;

/** A vertical alignment (see pe0 for the values). */
public interface oi {
}
