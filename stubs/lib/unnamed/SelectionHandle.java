// Stand-in for foundation's Selection.AnchorInfo.
package unnamed;

/** One end of a text selection (compared by identity). */
public final class SelectionHandle {
}
