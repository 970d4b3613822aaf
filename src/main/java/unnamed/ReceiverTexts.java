/*
 * Holds the sheet's texts as shared constants created once at class load: each of the three rows
 * has a title built with kind 1 and a body built with kind 2, and the last row also has an icon.
 */
package unnamed;

import kotlin.Unit;

/** The fixed texts of the "While you are working" sheet. */
public final class ReceiverTexts {
    public static final TextLambda leadingTitle = new TextLambda("Hide the PC's screen", 1, (byte) 0);
    public static final TextLambda leadingBody = new TextLambda(
            "People near the laptop see a blank screen while you work.", 2, (byte) 0);
    public static final TextLambda trailingTitle = new TextLambda("Turn off the PC's keyboard and mouse", 1, (byte) 0);
    public static final TextLambda trailingBody = new TextLambda(
            "Only this phone controls the PC until the session ends.", 2, (byte) 0);
    public static final TextLambda actionTitle = new TextLambda("Lock the PC", 1, (byte) 0);
    public static final TextLambda actionBody = new TextLambda(
            "Locks Windows now. You sign in at the laptop to use it again.", 2, (byte) 0);
    /**
     * An anonymous combiner instead of a TextLambda, because this slot draws an icon;
     * PrivacyIcon.get() is called each time it is composed.
     */
    public static final BinaryCombiner actionAccent = new BinaryCombiner() {
        @Override
        public Object combine(Object composer, Object changed) {
            IconViews.icon(PrivacyIcon.get(), null, null, 0L, (Composer2) composer, 48, 12);
            return Unit.INSTANCE;
        }
    };

    /**
     * Private so that no instance exists; the class only holds constants.
     */
    private ReceiverTexts() {
    }
}
