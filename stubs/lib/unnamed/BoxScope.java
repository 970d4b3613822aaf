// Stand-in for foundation's BoxScope.
package unnamed;

/** Receiver scope of a content lambda; the runtime passes its universal scope object. */
public interface BoxScope {
}
