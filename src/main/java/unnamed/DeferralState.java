/*
 * Four deferral states; their ordinals run 0 to 3 in declared order.
 */
package unnamed;

public enum DeferralState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
