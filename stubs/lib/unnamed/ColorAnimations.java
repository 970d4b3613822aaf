// Stand-in for animation's animateColorAsState (SingleValueAnimationKt).
package unnamed;

/** animateColorAsState(target, spec, label, composer, changed, defaults); the stand-in does not animate. */
public class ColorAnimations {
    protected ColorAnimations() {
    }

    /** A state already holding the target colour (boxed as bp). */
    public static StateHolder2 animate(long targetColor, Object animationSpec, String label, Composer2 composer,
            int changed, int defaults) {
        return new StateHolder2(new bp(targetColor));
    }
}
