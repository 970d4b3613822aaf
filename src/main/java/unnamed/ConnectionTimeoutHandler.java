/*
 * Handler callback for the connection supervisor's delayed messages, each carrying a ConnectionKey
 * in message.obj and handled under the lock on the supervisor's connections map. Message 0 drops a
 * connection that has no callbacks left, unbinding it first if it is bound. Message 1 reports a
 * connection still in state 3 as timed out and delivers a disconnect. Other message codes return
 * false.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionTimeoutHandler implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    public ConnectionTimeoutHandler(ConnectionSupervisor connectionSupervisor) {
        this.supervisor = connectionSupervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            synchronized (this.supervisor.connections) {
                ConnectionKey connectionKey = (ConnectionKey) message.obj;
                ServiceConnectionState serviceConnectionState = (ServiceConnectionState) this.supervisor.connections.get(connectionKey);
                // A connection that is already gone, or that gained callbacks again after the
                // message was posted, is left alone.
                if (serviceConnectionState != null && serviceConnectionState.callbacks.isEmpty()) {
                    if (serviceConnectionState.bound) {
                        // Pending message 1 for this key is removed before unbinding, so no
                        // timeout report arrives for a connection that has already been torn down.
                        serviceConnectionState.owner.handler.removeMessages(1, serviceConnectionState.key);
                        ConnectionSupervisor connectionSupervisor = serviceConnectionState.owner;
                        connectionSupervisor.connector.unbind(connectionSupervisor.pool, serviceConnectionState);
                        serviceConnectionState.bound = false;
                        serviceConnectionState.state = 2;
                    }
                    // The entry is removed from the map whether or not it was bound.
                    this.supervisor.connections.remove(connectionKey);
                }
            }
            return true;
        }
        // Returning false lets the Handler process the message itself.
        if (i != 1) {
            return false;
        }
        synchronized (this.supervisor.connections) {
            ConnectionKey connectionKey2 = (ConnectionKey) message.obj;
            ServiceConnectionState serviceConnectionState2 = (ServiceConnectionState) this.supervisor.connections.get(connectionKey2);
            // Only state 3 counts as a timeout; in any other state the message is ignored.
            if (serviceConnectionState2 != null && serviceConnectionState2.state == 3) {
                Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + connectionKey2, new Exception());
                ComponentName componentName = serviceConnectionState2.componentName;
                if (componentName == null) {
                    connectionKey2.getClass();
                    componentName = null;
                }
                // A missing component name is replaced by a placeholder whose class name is
                // unknown, so onServiceDisconnected always gets a non-null name.
                if (componentName == null) {
                    connectionKey2.getClass();
                    componentName = new ComponentName("com.google.android.gms", "unknown");
                }
                serviceConnectionState2.onServiceDisconnected(componentName);
            }
        }
        return true;
    }
}
