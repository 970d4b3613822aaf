// Stand-in for a Compose layout scope (RowScope/BoxScope/ColumnScope) as getCurrentScope() gives it.
package unnamed;

/** Receiver scope of a content lambda; the runtime passes its universal scope object. */
public interface LocalScope {
}
