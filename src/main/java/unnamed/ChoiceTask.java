package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

/**
 * The controls' auto-hide (LaunchedEffect keyed on shown and open tab): while the controls are shown and no
 * sheet is open, they hide after HIDE_MS; a later launch replaces the pending hide.
 */
public final class ChoiceTask implements BinaryCombiner {
    public static final long HIDE_MS = 8000L;

    public final MutableValue shown;
    public final MutableValue openTab;
    public final Object unused;
    public final int kind;
    private Object pending;

    public ChoiceTask(MutableValue shown, MutableValue openTab, Object unused, int kind) {
        this.shown = shown;
        this.openTab = openTab;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        Object token = new Object();
        pending = token;
        if (Boolean.TRUE.equals(shown.getValue()) && openTab.getValue() == null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (pending == token && openTab.getValue() == null) {
                    shown.setValue(Boolean.FALSE);
                }
            }, HIDE_MS);
        }
        return Unit.INSTANCE;
    }
}
