/*
 * Shared, fieldless contents for the exit dialog's slots, built once as constants so every
 * composition receives the same objects. The icon slot draws the call-end icon with its spoken
 * label, ignores its changed argument and returns Unit to satisfy the combiner's Object result.
 */
package unnamed;

import kotlin.Unit;

/** The exit dialog's fixed slots: the confirm button's text, the icon and the explanation. */
public final class StaticContent {
    public static final TextLambda buttonContent = new TextLambda("End", 2, (byte) 0);
    public static final BinaryCombiner dialogIcon = new BinaryCombiner() {
        @Override
        public Object combine(Object composer, Object changed) {
            IconViews.icon(CallEndIcon.get(), "End the session",
                    null, 0L, (Composer2) composer, 48, 12);
            return Unit.INSTANCE;
        }
    };
    public static final TextLambda dialogText = new TextLambda(
            "The PC stops sharing its screen. Anything running on it keeps running.", 2, (byte) 0);

    private StaticContent() {
    }
}
