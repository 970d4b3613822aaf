/*
 * Value holder for a list of log requests whose equality, hash code and string form all come from
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends AbstractBatchedLogRequest {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList arrayList) {
        this.logRequests = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractBatchedLogRequest) {
            // ArrayList equality is order-sensitive, so the same requests in a different order are
            // not equal.
            return this.logRequests.equals(((BatchedLogRequest) ((AbstractBatchedLogRequest) obj)).logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, giving 1 ^ 1000003 = 1000002.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
