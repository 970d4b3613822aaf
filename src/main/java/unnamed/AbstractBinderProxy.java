package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base for binder client proxies. Every request parcel starts with the interface token from
 * descriptor, so the remote side can check which interface it is being called on.
 */
public abstract class AbstractBinderProxy implements IInterface {
    public final int variant;
    public final IBinder remote;
    public final String descriptor;

    public AbstractBinderProxy(IBinder remote, String descriptor, int variant) {
        this.variant = variant;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Callers write their arguments after the token. The parcel is recycled by transact or
     * transactForResult, not by the caller.
     */
    public Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * The caller owns the returned reply and must recycle it. data is always recycled. On a
     * RuntimeException or RemoteException the reply is recycled here before the exception is
     * rethrown.
     */
    public Parcel transactForResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * The reply is read for exceptions and then dropped. Any failure, including a checked
     * RemoteException, escapes unchecked through rethrowUnchecked.
     */
    public void transact(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
