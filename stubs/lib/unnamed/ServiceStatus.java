// Stand-in for Compose's Recomposer.State (the LifecycleStatePredicate name for it).
package unnamed;

/** States of a recomposer. */
public enum ServiceStatus {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
