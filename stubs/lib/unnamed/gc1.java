// Stand-in for foundation's PressGestureScopeImpl.
package unnamed;

/** The scope of a press gesture (no members used). */
public final class gc1 {
}
