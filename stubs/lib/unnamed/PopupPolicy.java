// Stand-in for a value read from the settings composition local (passed to the clipboard task).
package unnamed;

/** The value of CompositionLocals.settings. */
public final class PopupPolicy {
}
