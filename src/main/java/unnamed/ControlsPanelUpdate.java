/*
 * Keeps one ControlsPanel call's arguments so a restart scope can repeat that call unchanged;
 * combine ignores its flags argument and rebuilds the flags from the stored changed value.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SessionComposables.ControlsPanel with its arguments. */
public final class ControlsPanelUpdate implements BinaryCombiner {
    public final ReceiverSession session;
    public final InputMode inputMode;
    public final Invokable onInputMode;
    public final Orientation orientation;
    public final Action onOrientation;
    public final Action onKeyboard;
    public final Invokable onTab;
    public final Action onDisconnect;
    public final int changed;

    public ControlsPanelUpdate(ReceiverSession session, InputMode inputMode, Invokable onInputMode,
            Orientation orientation, Action onOrientation, Action onKeyboard, Invokable onTab, Action onDisconnect,
            int changed) {
        this.session = session;
        this.inputMode = inputMode;
        this.onInputMode = onInputMode;
        this.orientation = orientation;
        this.onOrientation = onOrientation;
        this.onKeyboard = onKeyboard;
        this.onTab = onTab;
        this.onDisconnect = onDisconnect;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        SessionComposables.ControlsPanel(session, inputMode, onInputMode, orientation, onOrientation, onKeyboard,
                onTab, onDisconnect, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
