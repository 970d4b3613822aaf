// Stand-in for Play services' ApiException (common.api.ApiException).
package unnamed;

import com.google.android.gms.common.api.Status;

/** A failed Play services call, carrying its status. */
public final class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
