// Stand-in for androidx core's PendingIntent send helper (PendingIntentCompat).
package unnamed;

import android.app.PendingIntent;

/** Sends pending intents. */
public final class PendingIntents {
    /** Sends the intent; one that was canceled meanwhile is ignored. */
    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
