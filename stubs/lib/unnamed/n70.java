// Stand-in for animation's EnterExitTransitionKt (fadeIn, fadeOut and the default spring).
package unnamed;

/** Fade transitions; a = the default spring of the enter/exit animations. */
public final class n70 {
    public static final q32 a = new q32(1f, 1500f, null);

    private n70() {
    }

    /** fadeIn$default(spec): bit 0 of mask leaves the spec at the default spring. */
    public static s70 c(Object animationSpec, int mask) {
        return new s70(new t22(new Object[] {"fadeIn", (mask & 1) != 0 ? a : animationSpec}, null, null, null, null, 0));
    }

    /** fadeOut$default(spec): bit 0 of mask leaves the spec at the default spring. */
    public static m80 d(Object animationSpec, int mask) {
        return new m80(new t22(new Object[] {"fadeOut", (mask & 1) != 0 ? a : animationSpec}, null, null, null, null, 0));
    }
}
