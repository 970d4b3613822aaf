// Stand-in for foundation's ScrollScope interface.
package unnamed;

/** Receiver of scroll deltas. */
public interface ScrollTarget {
}
