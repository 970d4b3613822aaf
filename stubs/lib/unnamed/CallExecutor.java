// Stand-in for Play services' TaskApiCall executor type (RemoteCall).
package unnamed;

/** The call a request runs; type only (RequestBuilder checks it is set). */
public interface CallExecutor {
}
