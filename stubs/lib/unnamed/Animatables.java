// Stand-in for animation-core's Animatable(initialValue) factory.
package unnamed;

/** Creates animatable values. */
public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue) of a Float. */
    public static AnimationFrame create(float initialValue) {
        return new AnimationFrame(initialValue, AnimationFrame.FLOAT);
    }
}
