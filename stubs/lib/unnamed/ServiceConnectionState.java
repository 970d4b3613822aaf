// Stand-in for Play services' per-key service connection record (GmsClientSupervisor zzp).
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/** One bound service connection; state is 1 connected, 2 disconnected, 3 connecting. */
public final class ServiceConnectionState implements ServiceConnection {
    public final ConnectionSupervisor owner;
    public final ConnectionKey key;
    public final Map<ServiceConnection, ServiceConnection> callbacks = new HashMap<>();
    public boolean bound;
    public int state = 2;
    public ComponentName componentName;
    public IBinder binder;

    public ServiceConnectionState(ConnectionSupervisor owner, ConnectionKey key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        componentName = name;
        binder = service;
        state = 1;
        for (ServiceConnection callback : callbacks.values()) {
            callback.onServiceConnected(name, service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        componentName = name;
        binder = null;
        state = 2;
        for (ServiceConnection callback : callbacks.values()) {
            callback.onServiceDisconnected(name);
        }
    }
}
