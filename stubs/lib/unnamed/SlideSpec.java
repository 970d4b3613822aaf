// Stand-in for animation's Slide (offset lambda and spec).
package unnamed;

/** A slide: the lambda giving the offset from the full size, and its animation spec. */
public final class SlideSpec {
    public final SlideOffsetLambda slideOffset;
    public final MotionSpec animationSpec;

    public SlideSpec(SlideOffsetLambda slideOffset, MotionSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
