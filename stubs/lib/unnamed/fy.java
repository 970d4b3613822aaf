// Stand-in for foundation's DefaultFlingBehavior.
package unnamed;

/** The default fling behaviour of a scrollable, with its decay spec. */
public final class fy {
    public final ux flingDecay;

    public fy(ux flingDecay) {
        this.flingDecay = flingDecay;
    }
}
