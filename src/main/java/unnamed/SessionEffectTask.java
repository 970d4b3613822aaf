/*
 * Runs one of several effect bodies chosen by kind, with first and second holding what that kind
 * needs. Case 2 takes a Context from the ClipboardProvider in second. Case 3 takes an Activity
 * from first and a MutableValue holding an Orientation from second. Every other kind takes a
 * ReceiverSession from first. Each path returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;

/**
 * The session screen's LaunchedEffects: 2 brings up the soft keyboard for the hidden text field, 3 applies the
 * chosen orientation to the activity, 4 copies the PC's clipboard text to the phone's clipboard.
 */
public final class SessionEffectTask implements BinaryCombiner {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SessionEffectTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        switch (kind) {
            case 2: {
                Context context = ((ClipboardProvider) second).context;
                // A null InputMethodManager skips the keyboard request instead of failing.
                InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (keyboard != null) {
                    keyboard.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                }
                break;
            }
            case 3: {
                Activity activity = (Activity) first;
                Orientation orientation = (Orientation) ((MutableValue) second).getValue();
                // A null activity or a null orientation leaves the activity unchanged. Otherwise
                // orientation.requested goes straight to setRequestedOrientation.
                if (activity != null && orientation != null) {
                    activity.setRequestedOrientation(orientation.requested);
                }
                break;
            }
            // Any kind other than 2 and 3 lands here, not only 4.
            default: {
                ReceiverSession session = (ReceiverSession) first;
                String text = (String) session.clipboardText.getValue();
                // Null or empty text is not copied, so an empty PC clipboard never overwrites what
                // the phone's clipboard holds.
                if (text != null && !text.isEmpty()) {
                    ClipboardManager clipboard = (ClipboardManager) session.context.getSystemService(
                            Context.CLIPBOARD_SERVICE);
                    // The text is stored as a plain-text clip labelled "PC clipboard".
                    clipboard.setPrimaryClip(ClipData.newPlainText("PC clipboard", text));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
