// Stand-in for androidx.activity's registry entry (CallbackAndContract); also the app's queued setting request.
package unnamed;

import java.util.Map;

/**
 * Two uses share the name: a registry entry (converter and forwarder of one result key) and a
 * SyncController queue item (action, params, payload) that ActionRunner sends.
 */
public final class PendingRequest {
    public final ResultConverter converter;
    public final ResultForwarder forwarder;
    public final String action;
    public final Object params;
    public final Map payload;

    public PendingRequest(ResultConverter converter, ResultForwarder forwarder) {
        this.converter = converter;
        this.forwarder = forwarder;
        this.action = null;
        this.params = null;
        this.payload = null;
    }

    public PendingRequest(String action, Object params, Map payload) {
        this.converter = null;
        this.forwarder = null;
        this.action = action;
        this.params = params;
        this.payload = payload;
    }
}
