// Stand-in for material3 Card's ColumnScope.
package unnamed;

/** Receiver scope of a content lambda; the runtime passes its universal scope object. */
public interface CardScope {
}
