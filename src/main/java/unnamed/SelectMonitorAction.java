/*
 * Asks the session to switch to the chosen monitor's index and then runs onDone, so the switch is
 * requested before the sheet closes.
 */
package unnamed;

import kotlin.Unit;

/** Shows the chosen PC screen, then closes the sheet. */
public final class SelectMonitorAction implements Action {
    public final ReceiverSession session;
    public final RemoteScreenInfo monitor;
    public final Action onDone;
    public final int kind;

    public SelectMonitorAction(ReceiverSession session, RemoteScreenInfo monitor, Action onDone, int kind) {
        this.session = session;
        this.monitor = monitor;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The index is read from monitor when the action runs, not when it is built.
        session.setMonitor(monitor.index);
        Fn.call(onDone);
        return Unit.INSTANCE;
    }
}
