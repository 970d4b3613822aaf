// Stand-in for animation's transition coroutine lambda (seekable transition host job).
package unnamed;

import kotlin.Unit;

/** A suspend block a transition host launches; its body (waiting for frames) is lost, so it completes at once. */
public final class HostJob implements vc0 {
    public final Object host;

    public HostJob(Object host, Object completion) {
        this.host = host;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
