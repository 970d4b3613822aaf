// Stand-in for Compose's RememberManager.
package unnamed;

/** Type only. */
public interface RememberTracker {
}
