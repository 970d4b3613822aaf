// Stand-in for foundation's LazyItemScope.
package unnamed;

/** Receiver scope of lazy-list item content; the runtime passes the universal scope rj1.INSTANCE. */
public interface ro0 {
}
