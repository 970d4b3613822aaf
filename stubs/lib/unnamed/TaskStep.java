// Stand-in for Play services' Feature as listed in a TaskApiCall.Builder.
package unnamed;

/** One required feature of a request; type only. */
public final class TaskStep {
}
