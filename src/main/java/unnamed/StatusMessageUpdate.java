/*
 * Keeps the title, message, progress switch, action and flag words of a StatusMessage call, so its
 * scope can recompose by calling StatusMessage again.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SessionComposables.StatusMessage with its arguments. */
public final class StatusMessageUpdate implements BinaryCombiner {
    public final String title;
    public final String message;
    public final boolean showProgress;
    public final Action onAction;
    public final int changed;
    /**
     * The defaults mask is passed as stored. Only the changed word goes through bit 0 and
     * ChangedFlags.update.
     */
    public final int defaults;

    public StatusMessageUpdate(String title, String message, boolean showProgress, Action onAction, int changed,
            int defaults) {
        this.title = title;
        this.message = message;
        this.showProgress = showProgress;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        SessionComposables.StatusMessage(title, message, showProgress, onAction, (Composer2) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
