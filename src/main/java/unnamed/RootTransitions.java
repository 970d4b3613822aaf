package unnamed;

/**
 * One-argument lambdas of the root's transitions, by case: 2 and 4 the AnimatedContent transition specs of the root
 * destination and of the detail page (a slide, forward when a page opens), 5 the bottom bar's slide offset (its full
 * height).
 */
public final class RootTransitions implements rc0 {
    public final int kind;

    public RootTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 5) {
            return Integer.valueOf(((Number) value).intValue());
        }
        return DeviceScreens.createSlideTransition(360.0F, kind == 4);
    }
}
