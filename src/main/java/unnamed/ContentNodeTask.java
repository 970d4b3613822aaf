/*
 * Each time the content runs it reads the current input mode and orientation from their states and
 * hands ControlsPanel fresh ActionTask callbacks over those states; its scope and changed
 * arguments are ignored and 0 is passed on.
 */
package unnamed;

import kotlin.Unit;

/** The content of the sliding controls: the ControlsPanel wired to the session screen's states. */
public final class ContentNodeTask implements ContentFunction {
    public final ReceiverSession session;
    public final MutableValue inputMode;
    public final MutableValue orientation;
    public final MutableValue keyboardShown;
    public final MutableValue openTab;
    public final MutableValue exitDialog;

    public ContentNodeTask(ReceiverSession session, MutableValue inputMode, MutableValue orientation,
            MutableValue keyboardShown, MutableValue openTab, MutableValue exitDialog) {
        this.session = session;
        this.inputMode = inputMode;
        this.orientation = orientation;
        this.keyboardShown = keyboardShown;
        this.openTab = openTab;
        this.exitDialog = exitDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A state backs both a shown value and its callback, so a change the panel makes through
        // the callback shows up on the next call.
        SessionComposables.ControlsPanel(session, (InputMode) inputMode.getValue(), new ActionTask(inputMode, 26),
                (Orientation) orientation.getValue(), new ActionTask(orientation, 25), new ActionTask(keyboardShown, 24),
                new ActionTask(openTab, 26), new ActionTask(exitDialog, 24), (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
