// Stand-in for animation-core's FiniteAnimationSpec (spring) interface.
package unnamed;

/** A finite animation spec. */
public interface MotionSpec {
}
