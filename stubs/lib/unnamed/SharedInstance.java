// Stand-in for ML Kit's shared per-options instance (returned by SharedInstanceProvider.getInstance).
package unnamed;

/** A shared instance; type only. */
public final class SharedInstance {
}
