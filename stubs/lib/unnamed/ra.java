// Stand-in for animation's AnimateAsStateKt under its R8 name: a = animateDpAsState.
package unnamed;

/** animateDpAsState(target, spec, composer, changed, defaults); the stand-in does not animate. */
public final class ra {
    private ra() {
    }

    /** A state already holding the target Dp (boxed as p20). */
    public static StateHolder2 a(float targetDp, Object animationSpec, Composer2 composer, int changed, int defaults) {
        return new StateHolder2(new p20(targetDp));
    }
}
