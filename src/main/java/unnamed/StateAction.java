/*
 * Action chosen by kind. Kind 0 calls update(null, null) on the host and returns Unit. Any other
 * kind returns the host's snapshot.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements Action {
    public final int kind;
    public final Composer2 host;

    /**
     * This constructor always selects kind 0.
     */
    public StateAction(Composer2 host, PartnerData partnerData) {
        this.kind = 0;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.update(null, null);
                return Unit.INSTANCE;
            case 1:
                return this.host.snapshot();
            default:
                return this.host.snapshot();
        }
    }

    /**
     * Kinds 1 and above, and negatives, behave alike and return a snapshot.
     */
    public StateAction(int kind, Composer2 host) {
        this.kind = kind;
        this.host = host;
    }
}
