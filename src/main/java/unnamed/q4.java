package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * No-argument lambdas of the root and the pairing sheet, by case: 16 the fingerprint's "It matches" (confirm, then
 * close), 17 a close that rejects only while nothing was answered, 18 a confirm that marks the answer first,
 * 23 the offline screen's back (first press arms the exit and shows a Toast, the second finishes), 24 calls
 * first(second): a bottom-bar click (onSelect(entry)) or the pick of a PC found on the network (onPick(pc)).
 */
public final class q4 implements gc0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                Fn.call(first);
                Fn.call(second);
                break;
            case 17:
                if (!Boolean.TRUE.equals(((StateValue) second).getValue())) {
                    ((MutableValue) second).setValue(Boolean.TRUE);
                    Fn.call(first);
                }
                break;
            case 18:
                ((MutableValue) second).setValue(Boolean.TRUE);
                Fn.call(first);
                break;
            case 23:
                exitOnSecondPress((Context) first, (MutableValue) second);
                break;
            default:
                Fn.call(first, second);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The double back to leave: finishes the activity when armed, else arms and says so. */
    public static void exitOnSecondPress(Context context, MutableValue armed) {
        if (Boolean.TRUE.equals(armed.getValue())) {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        } else {
            armed.setValue(Boolean.TRUE);
            Toast.makeText(context, "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
    }
}
