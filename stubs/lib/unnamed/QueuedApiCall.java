// Stand-in for Play services' queued API call base (common.api.internal zai/zac).
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** A call queued on a client connection; subclasses run it and report failures. */
public abstract class QueuedApiCall {
    /** Status code of a call that failed with a remote exception. */
    public static final int REMOTE_EXCEPTION = 19;

    public final int type;

    public QueuedApiCall(int type) {
        this.type = type;
    }

    /** Turns a remote failure into the status handed to onFailure. */
    public static Status toStatus(RemoteException exception) {
        return new Status(REMOTE_EXCEPTION, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }

    public abstract boolean hasResult(ClientConnection connection);

    public abstract FeatureDescriptor[] takeResults(ClientConnection connection);

    public abstract void notifyListener(ResultRegistry registry, boolean async);

    public abstract void onFailure(Status status);

    public abstract void onError(Exception exception);

    public abstract void doExecute(ClientConnection connection) throws DeadObjectException;
}
