// Stand-in for Compose's Recomposer.State.
package unnamed;

/** States of a recomposer. */
public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
