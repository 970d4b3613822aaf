// Stand-in for Compose's changelist OperationErrorContext.
package unnamed;

/** Type only. */
public interface OperationContext {
}
