// Stand-in for a Compose content-lambda receiver scope (ColumnScope-like).
package unnamed;

/** Receiver scope of a content lambda; the runtime passes its universal scope object. */
public interface PairingScope {
}
