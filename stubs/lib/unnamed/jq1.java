// Stand-in for animation's SingleValueAnimationKt under its R8 name: a = animateColorAsState.
package unnamed;

/** animateColorAsState as jq1.a (see ColorAnimations). */
public final class jq1 extends ColorAnimations {
    private jq1() {
    }

    public static StateHolder2 a(long targetColor, Object animationSpec, String label, Composer2 composer, int changed,
            int defaults) {
        return animate(targetColor, animationSpec, label, composer, changed, defaults);
    }
}
