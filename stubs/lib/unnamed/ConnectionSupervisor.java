// Stand-in for Play services' GmsClientSupervisor implementation (zzr).
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/** Keeps the service connections by key; its handler times out connections (ConnectionTimeoutHandler). */
public final class ConnectionSupervisor {
    public final HashMap<ConnectionKey, ServiceConnectionState> connections = new HashMap<>();
    public final Context pool;
    public final Handler handler;
    public final Unbinder connector = new Unbinder();

    public ConnectionSupervisor(Context context) {
        this.pool = context.getApplicationContext();
        this.handler = new Handler(Looper.getMainLooper(), new ConnectionTimeoutHandler(this));
    }

    /** Unbinds service connections (Play services' ConnectionTracker). */
    public static final class Unbinder {
        public void unbind(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}
