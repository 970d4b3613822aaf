// Stand-in for Compose's Alignment interface.
package unnamed;

/** A two-dimensional alignment (see pe0 for the values). */
public interface pi {
}
