// Stand-in for foundation's ScrollScope (scrollBy on a target).
package unnamed;

/** Consumes scroll deltas. */
public interface DeltaConsumer {
    /** Scrolls target by delta and returns the part consumed. */
    float consume(ScrollTarget target, float delta);
}
