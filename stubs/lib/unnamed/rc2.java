// Stand-in for an R8-merged class: animation's AnimatedContent (b), SizeTransform (d) and material3 MotionScheme values (e).
package unnamed;

/** rc2.b = AnimatedContent, rc2.d = SizeTransform$default, rc2.e = MotionScheme spec lookup. */
public final class rc2 {
    /** SizeTransform(clip, sizeAnimationSpec): its values only. */
    public record SizeTransform(boolean clip, Object sizeAnimationSpec) {
    }

    private rc2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed): composes content(scope, targetState, composer, 0) in a group keyed by the target, so a new target
     * starts from fresh state as the old content leaves. Transitions are not run.
     */
    public static void b(Object targetState, Object modifier, rc0 transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer2 composer, int changed) {
        Object key = contentKey == null || targetState == null ? targetState : Fn.call(contentKey, targetState);
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        Fn.call(content, WidgetSupport.SCOPE, targetState, composer, 0);
        composer.endReplaceGroup(false);
    }

    /** SizeTransform$default: mask bit 0 defaults clip to true; the spec is the default one (null). */
    public static SizeTransform d(int defaults) {
        return new SizeTransform(true, null);
    }

    /** The animation spec of a MotionScheme token; the stand-in's spec is the token itself. */
    public static Object e(Object token, Composer2 composer) {
        return token;
    }
}
