// Stand-in for foundation's ColumnScope.
package unnamed;

/** Receiver scope of a content lambda; the runtime passes its universal scope object. */
public interface ColumnScope {
}
