// Stand-in for datatransport cct's BatchedLogRequest AutoValue base.
package unnamed;

/** Base type of BatchedLogRequest. */
public abstract class AbstractBatchedLogRequest {
}
