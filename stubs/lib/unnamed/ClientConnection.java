// Stand-in for Play services' client connection (GoogleApiManager zabq) with its listener map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A connection to a Play services API; listeners are keyed by listener key. */
public final class ClientConnection {
    public final Map<Object, Object> listeners = new HashMap<>();
}
