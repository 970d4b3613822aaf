// Stand-in for a Compose layout content scope.
package unnamed;

/** Receiver scope of a content lambda; the runtime passes its universal scope object. */
public interface ComposeScope {
}
