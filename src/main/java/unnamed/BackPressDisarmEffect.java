package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

/**
 * The LaunchedEffect that disarms a "press back again" flag (case 0 the dashboard's, 1 the offline screen's): two
 * seconds after the flag turns true it is set back to false.
 */
public final class BackPressDisarmEffect implements vc0 {
    public static final long DISARM_MS = 2000L;
    public final MutableValue flag;
    public final int kind;

    public BackPressDisarmEffect(MutableValue flag, Object continuation, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(flag.getValue())) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> flag.setValue(Boolean.FALSE), DISARM_MS);
        }
        return Unit.INSTANCE;
    }
}
