// Stand-in for Play services' binder proxy base (internal BaseProxy).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** A proxy for a remote service interface: the remote binder, its descriptor and a kind. */
public abstract class ka2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public ka2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
