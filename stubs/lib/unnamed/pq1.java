// Stand-in for animation's Slide (offset lambda and spec).
package unnamed;

/** A slide: the lambda giving the offset from the full size, and its animation spec. */
public final class pq1 {
    public final Object slideOffset;
    public final Object animationSpec;

    public pq1(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
